/*
 * Polls a shared queue of Message objects and, while the handler's running flag stays set and its
 * ready flag is set, hands each one to Handler.dispatch in oldest-first order, sleeping 10 ms
 * between polls.
 */
package unnamed;

import java.util.Vector;

public final class MessageWorker implements Runnable
{

	final Vector queue;
	private Handler handler;

	public MessageWorker(final Handler handler)
	{
		super();
		this.handler = handler;
		queue = new Vector();
	}

	public final void run()
	{
		while (this.handler.running)
		{
			try
			{
				if (this.handler.ready)
				{
					while (queue.size() > 0)
					{
						// from front to back
						final Message msg = (Message) queue.elementAt(0);
						// The message is removed before dispatch, so one whose dispatch throws is
						// dropped rather than retried, and the loop carries on.
						queue.removeElementAt(0);

						Handler.dispatch(this.handler, msg);
					}
				}
				// poll the queue at a short interval
				try
				{
					Thread.sleep(10L);
				} catch (final Exception e)
				{
					// interruption is ignored
				}
			}
			catch (final Exception e)
			{
				e.printStackTrace();
			}
		}
	}

	static Vector getQueue(final MessageWorker worker)
	{
		return worker.queue;
	}
}
