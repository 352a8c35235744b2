package com.zalvaza.theia.service;

/**
 * Common base class of the Theia services.
 */
public abstract class AbstractTheiaService {
}
