package com.zalvaza.cogfusion11_0_7;

/**
 * This interface can be used to decorate the
 * implementations of newer interfaces, to get access to newer functionality
 * which is implemented for that type
 */
public interface ICognos11_0_7 {
}
