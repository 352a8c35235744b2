package com.zalvaza.cogfusion11_0_5;

/**
 * This interface can be used to decorate the
 * implementations of newer interfaces, to get access to newer functionality
 * which is implemented for that type
 */
public interface ICognos11_0_5 {
}
