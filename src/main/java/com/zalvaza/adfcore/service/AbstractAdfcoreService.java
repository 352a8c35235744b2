package com.zalvaza.adfcore.service;

/**
 * Abstract class for services (functional classes).
 */
public abstract class AbstractAdfcoreService {

}
