package app.config;

// Created by Window on construction; holds nothing.
public final class Bootstrap {
}
