/*
 * Adapts the Cognos 10.2.1 AsynchDetailDrillThroughTarget bean to the
 * IAsynchDetailDrillThroughTarget interface. The bean is kept in the inherited cognosObject field,
 * and each accessor forwards to it. Search paths cross the boundary as plain strings, wrapped in
 * or unwrapped from SearchPathSingleObject. String lists are copied into arrays on the way in and
 * wrapped in FusionList on the way out. The static __newInstance factory stores the wrapper in the
 * bean's Axis extension slot, so one bean maps to one wrapper. Null passes through unchanged in
 * both directions.
 */
package com.zalvaza.cogfusion.impl10_2_1.asynch;

import com.cognos.developer.schemas.bibus._3._10_2_1.AsynchDetailDrillThroughTarget;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailDrillThroughTarget;
import com.zalvaza.cogfusion.impl10_2_1.FusionList;
import com.zalvaza.cogfusion.impl10_2_1.ReflectionListHelper;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailDrillThroughTargetImpl_10_2_1 extends AsynchDetailImpl_10_2_1 implements IAsynchDetailDrillThroughTarget, ICognos10_2_1
{
	/**
	 * Wraps a new, empty bean; unlike __newInstance, this constructor does not record itself in
	 * the bean's extension slot.
	 */
	public AsynchDetailDrillThroughTargetImpl_10_2_1()
	{
		_setCognosObject( new AsynchDetailDrillThroughTarget() );
	}
	
	/**
	 * Wraps the given bean as it is, without checking it or registering in its extension slot.
	 */
	public AsynchDetailDrillThroughTargetImpl_10_2_1( final AsynchDetailDrillThroughTarget aAsynchDetailDrillThroughTarget10_2_1 )
	{
		_setCognosObject( aAsynchDetailDrillThroughTarget10_2_1 );
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		// Returns a fresh wrapper around a new empty bean; the unchecked cast supplies whatever
		// IFusionObject type the caller expects.
		return (T)new AsynchDetailDrillThroughTargetImpl_10_2_1();
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance( Object aCognosObject )
	{
		return __newInstance( aCognosObject );
	}
	
	/**
	 * Returns the wrapper already stored in the bean's extension slot when there is one, so
	 * repeated calls for the same bean yield the same object. Otherwise it builds a wrapper and
	 * stores it there for the next call. A null argument skips both checks and returns a wrapper
	 * holding null.
	 */
	public static <T extends IFusionObject> T __newInstance( Object aCognosObject )
	{
		// The Extensible cast runs before any instanceof test, so a non-null argument has to be an
		// Extensible.
		if ( aCognosObject != null && ( (Extensible)aCognosObject )._getExtension() != null )
		{
			return (T)( (Extensible)aCognosObject )._getExtension();
		}
		
		AsynchDetailDrillThroughTargetImpl_10_2_1 impl = new AsynchDetailDrillThroughTargetImpl_10_2_1( (AsynchDetailDrillThroughTarget)aCognosObject );
		
		if ( aCognosObject != null && aCognosObject instanceof Extensible )
		{
			( (Extensible)aCognosObject )._setExtension( impl );
		}
		
		return (T)impl;
	}
	
	private AsynchDetailDrillThroughTarget getCognosAsynchDetailDrillThroughTarget()
	{
		// Narrows the shared cognosObject field set through _setCognosObject to this bean type for
		// every accessor below.
		return (AsynchDetailDrillThroughTarget)cognosObject;
	}
	
	
	@Override
	public void setTarget( String aSearchPathSingleObject10_2_1 )
	{
		// A null path stays null instead of becoming a SearchPathSingleObject wrapping null.
		com.cognos.developer.schemas.bibus._3._10_2_1.SearchPathSingleObject searchPathSingleObject10_2_1 = (aSearchPathSingleObject10_2_1 == null ? null : new com.cognos.developer.schemas.bibus._3._10_2_1.SearchPathSingleObject(aSearchPathSingleObject10_2_1));
		
		getCognosAsynchDetailDrillThroughTarget().setTarget( searchPathSingleObject10_2_1 );
	}
	
	@Override
	public String getDrillPathSearchPath()
	{
		com.cognos.developer.schemas.bibus._3._10_2_1.SearchPathSingleObject searchPathSingleObjectReturn = 
			getCognosAsynchDetailDrillThroughTarget().getDrillPathSearchPath();

		// Unwraps the stored SearchPathSingleObject to its string, giving null when no path is
		// set.
		return ( searchPathSingleObjectReturn == null ? null : searchPathSingleObjectReturn.get_value() );
	}
	
	@Override
	public void setDrillPathName( String aString )
	{
		
		getCognosAsynchDetailDrillThroughTarget().setDrillPathName( aString );
	}
	
	@Override
	public void setTargetAncestorNames( List<String> aStringList )
	{
		// Copies element by element into the array the bean takes, e.g. ["a","b"] becomes
		// String[]{"a","b"}. A null list stores null; an empty list stores a zero-length array.
		java.lang.String[]  stringList = null;
		if( aStringList != null ) 
		{
			stringList = new java.lang.String[ aStringList.size() ];
			for(int i = 0; i < aStringList.size(); i++ ) 
			{
				stringList[i] = aStringList.get( i );
			}
		}
		
		getCognosAsynchDetailDrillThroughTarget().setTargetAncestorNames( stringList );
	}
	
	@Override
	public List<String> getRecipients()
	{
		java.lang.String[] stringReturn = 
			getCognosAsynchDetailDrillThroughTarget().getRecipients();

		// Wraps the bean's array in a FusionList with a String helper; a null array yields null,
		// not an empty list.
		return ( stringReturn == null ? null : new FusionList<String>( stringReturn, new ReflectionListHelper( String.class, "toString" ) ) );
	}
	
	@Override
	public void setDrillPathScreenTip( String aString )
	{
		
		getCognosAsynchDetailDrillThroughTarget().setDrillPathScreenTip( aString );
	}
	
	@Override
	public void setTargetName( String aString )
	{
		
		getCognosAsynchDetailDrillThroughTarget().setTargetName( aString );
	}
	
	@Override
	public String getAction()
	{
		java.lang.String stringReturn = 
			getCognosAsynchDetailDrillThroughTarget().getAction();

		return stringReturn;
	}
	
	@Override
	public String getDrillPathName()
	{
		java.lang.String stringReturn = 
			getCognosAsynchDetailDrillThroughTarget().getDrillPathName();

		return stringReturn;
	}
	
	@Override
	public void setDrillPathSearchPath( String aSearchPathSingleObject10_2_1 )
	{
		// Same null-preserving wrapping as setTarget.
		com.cognos.developer.schemas.bibus._3._10_2_1.SearchPathSingleObject searchPathSingleObject10_2_1 = (aSearchPathSingleObject10_2_1 == null ? null : new com.cognos.developer.schemas.bibus._3._10_2_1.SearchPathSingleObject(aSearchPathSingleObject10_2_1));
		
		getCognosAsynchDetailDrillThroughTarget().setDrillPathSearchPath( searchPathSingleObject10_2_1 );
	}
	
	@Override
	public String getTargetIconURI()
	{
		java.lang.String stringReturn = 
			getCognosAsynchDetailDrillThroughTarget().getTargetIconURI();

		return stringReturn;
	}
	
	@Override
	public void setAction( String aString )
	{
		
		getCognosAsynchDetailDrillThroughTarget().setAction( aString );
	}
	
	@Override
	public String getTargetName()
	{
		java.lang.String stringReturn = 
			getCognosAsynchDetailDrillThroughTarget().getTargetName();

		return stringReturn;
	}
	
	@Override
	public String getDrillPathScreenTip()
	{
		java.lang.String stringReturn = 
			getCognosAsynchDetailDrillThroughTarget().getDrillPathScreenTip();

		return stringReturn;
	}
	
	@Override
	public List<String> getTargetAncestorNames()
	{
		java.lang.String[] stringReturn = 
			getCognosAsynchDetailDrillThroughTarget().getTargetAncestorNames();

		// As in getRecipients, a null array gives null.
		return ( stringReturn == null ? null : new FusionList<String>( stringReturn, new ReflectionListHelper( String.class, "toString" ) ) );
	}
	
	@Override
	public String getTarget()
	{
		com.cognos.developer.schemas.bibus._3._10_2_1.SearchPathSingleObject searchPathSingleObjectReturn = 
			getCognosAsynchDetailDrillThroughTarget().getTarget();

		// Unwraps the target search path the same way as getDrillPathSearchPath.
		return ( searchPathSingleObjectReturn == null ? null : searchPathSingleObjectReturn.get_value() );
	}
	
	@Override
	public void setRecipients( List<String> aStringList )
	{
		// Same copy as setTargetAncestorNames: null stays null, and empty gives a zero-length
		// array.
		java.lang.String[]  stringList = null;
		if( aStringList != null ) 
		{
			stringList = new java.lang.String[ aStringList.size() ];
			for(int i = 0; i < aStringList.size(); i++ ) 
			{
				stringList[i] = aStringList.get( i );
			}
		}
		
		getCognosAsynchDetailDrillThroughTarget().setRecipients( stringList );
	}
	
	@Override
	public void setTargetIconURI( String aString )
	{
		
		getCognosAsynchDetailDrillThroughTarget().setTargetIconURI( aString );
	}
	
	@Override
	public Boolean getTargetHidden()
	{
		java.lang.Boolean booleanVarReturn = 
			getCognosAsynchDetailDrillThroughTarget().getTargetHidden();

		// Boxed flag, null when unset, so a caller that unboxes it must check for null first.
		return booleanVarReturn;
	}
	
	@Override
	public void setTargetHidden( Boolean aBoolean )
	{
		
		getCognosAsynchDetailDrillThroughTarget().setTargetHidden( aBoolean );
	}
	
	@Override
	public String toString()
	{
		// Covers only the scalar string fields, under the labels tarIconURI, tarName and tar.
		// Recipients, ancestor names and the hidden flag are left out. Each getter reads the bean
		// afresh.
		return 
			this.getClass().getSimpleName() + "{" +
				"drillPathSearchPath=" + getDrillPathSearchPath() + "," +
				 "action=" + getAction() + "," +
				 "drillPathName=" + getDrillPathName() + "," +
				 "tarIconURI=" + getTargetIconURI() + "," +
				 "tarName=" + getTargetName() + "," +
				 "drillPathScreenTip=" + getDrillPathScreenTip() + "," +
				 "tar=" + getTarget() +
			"}";
	}
}
