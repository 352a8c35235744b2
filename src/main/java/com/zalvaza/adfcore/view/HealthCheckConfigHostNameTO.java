package com.zalvaza.adfcore.view;

/**
 * The host name part of a health check configuration; no member of it is read.
 */
public class HealthCheckConfigHostNameTO {
}
