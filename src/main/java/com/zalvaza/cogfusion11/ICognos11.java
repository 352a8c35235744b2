package com.zalvaza.cogfusion11;

/**
 * The base interface for IBM Cognos version 11
 */
public interface ICognos11 {}
