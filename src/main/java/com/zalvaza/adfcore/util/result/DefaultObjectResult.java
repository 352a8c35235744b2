/*
 * Concrete AbstractObjectResult with no added behaviour, usable directly for any payload type.
 */
package com.zalvaza.adfcore.util.result;

public class DefaultObjectResult<T> extends AbstractObjectResult<T> {
}
