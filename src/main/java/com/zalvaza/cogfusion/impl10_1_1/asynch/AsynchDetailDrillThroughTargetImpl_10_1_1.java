package com.zalvaza.cogfusion.impl10_1_1.asynch;

import com.cognos.developer.schemas.bibus._3._10_1_1.AsynchDetailDrillThroughTarget;
import com.cognos.developer.schemas.bibus._3._10_1_1.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailDrillThroughTarget;
import com.zalvaza.cogfusion.impl10_1_1.FusionList;
import com.zalvaza.cogfusion.impl10_1_1.ReflectionListHelper;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a Cognos AsynchDetailDrillThroughTarget and exposes its properties as plain strings, lists
 * and Booleans; every getter and setter reads or writes the wrapped object directly, so changes
 * through this wrapper are visible to anyone holding the Cognos object.
 */
public class AsynchDetailDrillThroughTargetImpl_10_1_1
	extends AsynchDetailImpl_10_1_1
	implements IAsynchDetailDrillThroughTarget, ICognos10_1_1
{
	/**
     * Default Constructor
     */
    public AsynchDetailDrillThroughTargetImpl_10_1_1()
    {
    	_setCognosObject(new AsynchDetailDrillThroughTarget());
    }

	/**
     * Core Constructor
     *
     * @param aAsynchDetailDrillThroughTarget10_1_1
     */
    public AsynchDetailDrillThroughTargetImpl_10_1_1(AsynchDetailDrillThroughTarget aAsynchDetailDrillThroughTarget10_1_1)
    {
    	_setCognosObject(aAsynchDetailDrillThroughTarget10_1_1);
    }

	/**
     * Creates a new instance of IAsynchDetailDrillThroughTarget
     *
     * @see IAsynchDetailDrillThroughTarget
     */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new AsynchDetailDrillThroughTargetImpl_10_1_1();
	}

	/**
     * Creates a new instance of IAsynchDetailDrillThroughTarget using an aCognosObject
     * @param aCognosObject
     *
     * @see IAsynchDetailDrillThroughTarget
     */
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}

	/**
     * Creates a new instance of IAsynchDetailDrillThroughTarget using an aCognosObject
     * @param aCognosObject
     *
     * @see IAsynchDetailDrillThroughTarget
     */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// If the Cognos object already carries a wrapper as its extension, that same wrapper is
		// returned, so one Cognos object maps to one wrapper instance. A non-null argument that is
		// not Extensible throws ClassCastException here, before the instanceof check below is
		// reached.
		if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
		{
			return (T) ((Extensible)aCognosObject)._getExtension();
		}
		else
		{
			// A null argument falls through to here and yields a wrapper around a null Cognos
			// object; it is not registered as an extension, so each null call makes a fresh
			// wrapper.
			AsynchDetailDrillThroughTargetImpl_10_1_1 impl =
				new AsynchDetailDrillThroughTargetImpl_10_1_1((AsynchDetailDrillThroughTarget) aCognosObject);
		
			// Storing the new wrapper as the extension makes later calls for the same Cognos
			// object return it rather than build another.
			if(aCognosObject != null && aCognosObject instanceof Extensible)
			{
				((Extensible)aCognosObject)._setExtension(impl);
			}
			return (T) impl;
		}
	}

	/**
     * @see AsynchDetailDrillThroughTarget
     * @return AsynchDetailDrillThroughTarget
     */
    private AsynchDetailDrillThroughTarget getCognosAsynchDetailDrillThroughTarget()
    {
    	return (AsynchDetailDrillThroughTarget) cognosObject;
    }

    /**
     * Sets the value of the target property.
     *
     * @param aSearchPathSingleObject10_1_1
     *
     * <p>
     * For more information on SearchPathSingleObject, see {@link SearchPathSingleObject}
     * </p>
     */
	@Override
	public void setTarget(String aSearchPathSingleObject10_1_1)
	{
		// A null path clears the target instead of wrapping null in a SearchPathSingleObject; any
		// other string, including an empty one, is wrapped as is.
		SearchPathSingleObject searchPathSingleObject10_1_1 =
			aSearchPathSingleObject10_1_1 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject10_1_1);
			
    	getCognosAsynchDetailDrillThroughTarget().setTarget(searchPathSingleObject10_1_1);
	}

	/**
     * Gets the value of the drillPathSearchPath property.
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
	@Override
	public String getDrillPathSearchPath()
	{
		// Unwraps the SearchPathSingleObject to its string value, passing null through so an unset
		// path reads back as null.
		SearchPathSingleObject searchPathSingleObjectReturn = getCognosAsynchDetailDrillThroughTarget().getDrillPathSearchPath(); 
		return searchPathSingleObjectReturn == null ? null : searchPathSingleObjectReturn.get_value();
	}

	/**
     * Sets the value of the drillPathName property.
     *
     * @param aString
     *
     */
	@Override
	public void setDrillPathName(String aString)
	{
    	getCognosAsynchDetailDrillThroughTarget().setDrillPathName(aString);
	}

	/**
     * Sets the value of the targetAncestorNames property.
     *
     * @param aStringList
     */
	@Override
	public void setTargetAncestorNames(List<String> aStringList)
	{
		// A null list is passed on as a null array, which differs from an empty list, which
		// becomes a zero-length array. Elements are copied by index, so null entries are kept in
		// place.
		String[] stringList = null;
		if(aStringList != null)
		{
			stringList = new String[aStringList.size()];
			for(int i = 0; i < aStringList.size(); i++)
			{
				stringList[i] = aStringList.get(i);
			}
		}
		getCognosAsynchDetailDrillThroughTarget().setTargetAncestorNames(stringList);
	}

	/**
     * Gets the value of the recipients property.
     *
     * @return
     * list of {@link String}
     *
     */
	@Override
	public List<String> getRecipients()
	{
		// The returned list is built over the Cognos array rather than a separate copy of the
		// values; a null array gives a null list, not an empty one.
		String[] stringReturn = getCognosAsynchDetailDrillThroughTarget().getRecipients(); 
		return stringReturn == null ? null : new FusionList<String>(
			stringReturn,
			new ReflectionListHelper(String.class, "toString"));
	}

	/**
     * Sets the value of the drillPathScreenTip property.
     *
     * @param aString
     */
	@Override
	public void setDrillPathScreenTip(String aString)
	{
    	getCognosAsynchDetailDrillThroughTarget().setDrillPathScreenTip(aString);
	}

	/**
     * Sets the value of the targetName property.
     *
     * @param aString
     */
	@Override
	public void setTargetName(String aString)
	{
    	getCognosAsynchDetailDrillThroughTarget().setTargetName(aString);
	}

  	/**
     * Gets the value of the action property.
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
	@Override
	public String getAction()
	{
		String stringReturn = getCognosAsynchDetailDrillThroughTarget().getAction(); 
		return stringReturn;
	}

    /**
     * Gets the value of the drillPathName property.
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
	@Override
	public String getDrillPathName()
	{
		String stringReturn = getCognosAsynchDetailDrillThroughTarget().getDrillPathName(); 
		return stringReturn;
	}

	/**
     * Sets the value of the drillPathSearchPath property.
     *
     * @param aSearchPathSingleObject10_1_1
     * allowed object is
     * {@link String }
     *
     */
	@Override
	public void setDrillPathSearchPath(String aSearchPathSingleObject10_1_1)
	{
		SearchPathSingleObject searchPathSingleObjectTHEN =
			aSearchPathSingleObject10_1_1 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject10_1_1);
			
    	getCognosAsynchDetailDrillThroughTarget().setDrillPathSearchPath(searchPathSingleObjectTHEN);
	}

  	/**
     * Gets the value of the targetIconURI property.
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
	@Override
	public String getTargetIconURI()
	{
		String stringReturn = getCognosAsynchDetailDrillThroughTarget().getTargetIconURI(); 
		return stringReturn;
	}

	/**
     * Sets the value of the action property.
     *
     * @param aString
     */
	@Override
	public void setAction(String aString)
	{
    	getCognosAsynchDetailDrillThroughTarget().setAction(aString);
	}

    /**
     * Gets the value of the targetName property.
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
	@Override
	public String getTargetName()
	{
		String stringReturn = getCognosAsynchDetailDrillThroughTarget().getTargetName(); 
		return stringReturn;
	}

    /**
     * Gets the value of the drillPathScreenTip property.
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
	@Override
	public String getDrillPathScreenTip()
	{
		String stringReturn = getCognosAsynchDetailDrillThroughTarget().getDrillPathScreenTip(); 
		return stringReturn;
	}

    /**
     * Gets the value of the targetAncestorNames property.
     *
     * @return
     * list of {@link String }
     *
     */
	@Override
	public List<String> getTargetAncestorNames()
	{
		String[] stringReturn = getCognosAsynchDetailDrillThroughTarget().getTargetAncestorNames(); 
		return stringReturn == null ? null : new FusionList<String>(
			stringReturn,
			new ReflectionListHelper(String.class, "toString"));
	}

    /**
     * Gets the value of the target property.
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
	@Override
	public String getTarget()
	{
		// Mirrors setTarget: null stays null, otherwise the search path string is returned.
		SearchPathSingleObject searchPathSingleObjectReturn = getCognosAsynchDetailDrillThroughTarget().getTarget(); 
		return searchPathSingleObjectReturn == null ? null : searchPathSingleObjectReturn.get_value();
	}

	/**
     * Sets the value of the recipients property.
     *
     * @param aStringList
     * allowed object is
     * list of {@link String }
     *
     */
	@Override
	public void setRecipients(List<String> aStringList)
	{
		// Same conversion as setTargetAncestorNames: null stays null, an empty list becomes an
		// empty array, and order and null entries are preserved.
		String[] stringList = null;
		if(aStringList != null)
		{
			stringList = new String[aStringList.size()];
			for(int i = 0; i < aStringList.size(); i++)
			{
				stringList[i] = aStringList.get(i);
			}
		}
		getCognosAsynchDetailDrillThroughTarget().setRecipients(stringList);
	}

	/**
     * Sets the value of the targetIconURI property.
     *
     * @param aString
     */
	@Override
	public void setTargetIconURI(String aString)
	{
		getCognosAsynchDetailDrillThroughTarget().setTargetIconURI(aString);
	}

    /**
     * Gets the value of the targetHidden property.
     *
     * @return
     * possible object is
     * {@link Boolean }
     *
     */
	@Override
	public Boolean getTargetHidden()
	{
		Boolean booleanVarReturn = getCognosAsynchDetailDrillThroughTarget().getTargetHidden(); 
		return booleanVarReturn;
	}

	/**
     * Sets the value of the targetHidden property.
     *
     * @param aBoolean
     * allowed object is
     * {@link Boolean }
     *
     */
	@Override
	public void setTargetHidden(Boolean aBoolean)
	{
		getCognosAsynchDetailDrillThroughTarget().setTargetHidden(aBoolean);
	}

	/**
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString()
	{
		// Lists only the scalar properties; recipients, targetAncestorNames and targetHidden are
		// left out of the text.
		return getClass().getSimpleName() + "{"+
			"drillPathSearchPath=" + getDrillPathSearchPath() + "," +
			"action=" + getAction() + "," +
			"drillPathName=" + getDrillPathName() + "," +
			"tarIconURI=" + getTargetIconURI() + "," +
			"tarName=" + getTargetName() + "," +
			"drillPathScreenTip=" + getDrillPathScreenTip() + "," +
			"tar=" + getTarget() +
		"}";
	}}
