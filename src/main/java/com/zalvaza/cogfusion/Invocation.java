/*
 * Captures a target object, a reflected Method and its arguments so the call can be run later
 * through invoke(). getMethod looks up only methods declared directly on the given class, not
 * inherited ones, and turns a missing method into an unchecked RuntimeException. invoke() likewise
 * wraps access errors in a RuntimeException.
 */
package com.zalvaza.cogfusion;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class Invocation
{
	private Object	target;
	private Method	targetMethod;
	private Object[] arguments;

	public Invocation( Object aTarget, Method aMethod, Object... anArgumentArray )
	{
		target = aTarget;
		targetMethod = aMethod;
		arguments = anArgumentArray;
		
		
	}

	
	public static Method getMethod( Class aClass, String aMethodName, Class... aSignatureArray )
	{
		try {
			Method method = aClass.getDeclaredMethod( aMethodName, aSignatureArray );
			return method;
			
		} catch ( NoSuchMethodException e ) {
			throw new RuntimeException( e );
			
		}
	}
	
	
	public Object invoke() throws Throwable
	{
		try {
			Object result = targetMethod.invoke ( target, arguments );
			return result;
			
		} catch (IllegalAccessException e) {
			throw new RuntimeException( e );
			
		} catch ( InvocationTargetException e ) {
			// Unwraps the reflection wrapper so callers catch the exception the target method
			// itself threw, not InvocationTargetException.
			throw e.getTargetException();
			
		}
		
		
	}
	

	public Object getTarget()
	{
		return target;
	}


	public Method getTargetMethod()
	{
		return targetMethod;
	}


	public Object[] getArguments()
	{
		return arguments;
	}
	
	
	public Class getTargetClass()
	{
		return getTarget().getClass();
	}
}
