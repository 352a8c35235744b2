/*
 * Wraps a Cognos PowerPlayServiceReportSpecification behind IPowerPlayServiceReportSpecification,
 * extending PowerPlayServiceSpecificationImpl_10_2_2 and adding no properties of its own. Each
 * constructor calls super() first and then stores this class's Cognos object. __newInstance
 * returns a wrapper already in the Cognos object's extension slot, or creates one and attaches it.
 */
package com.zalvaza.cogfusion.impl10_2_2;

import com.cognos.developer.schemas.bibus._3._10_2_2.PowerPlayServiceReportSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IPowerPlayServiceReportSpecification;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import org.apache.axis.encoding.Extensible;

public class PowerPlayServiceReportSpecificationImpl_10_2_2 extends PowerPlayServiceSpecificationImpl_10_2_2 implements IPowerPlayServiceReportSpecification, ICognos10_2_2 {

	public PowerPlayServiceReportSpecificationImpl_10_2_2()
	{
	    super();
	    // Stored after super(), so the wrapper holds a report specification rather than any object
	    // the superclass constructor set.
	    _setCognosObject(new PowerPlayServiceReportSpecification());
	}

	public PowerPlayServiceReportSpecificationImpl_10_2_2(PowerPlayServiceReportSpecification pPowerPlayServiceReportSpecification)
	{
	    super();
	    _setCognosObject(pPowerPlayServiceReportSpecification);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance()
	{
	    return (T) new PowerPlayServiceReportSpecificationImpl_10_2_2();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object pCognosObject)
	{
	    return (T) __newInstance(pCognosObject);
	}

	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object pCognosObject)
	{
	    // Reusing the attached wrapper keeps a single wrapper per Cognos object.
	    if (pCognosObject != null && ((Extensible) pCognosObject)._getExtension() != null)
	    {
	        return (T) ((Extensible) pCognosObject)._getExtension();
	    }

	    // Null input reaches this point and yields an uncached wrapper around null.
	    PowerPlayServiceReportSpecificationImpl_10_2_2 wFusionObject = new PowerPlayServiceReportSpecificationImpl_10_2_2((PowerPlayServiceReportSpecification) pCognosObject);
	    if (pCognosObject != null && (pCognosObject instanceof Extensible))
	    {
	        ((Extensible) pCognosObject)._setExtension(wFusionObject);
	    }

	    return (T) wFusionObject;
	}

	private PowerPlayServiceReportSpecification getCognosPowerPlayServiceReportSpecification()
	{
	    // Casts the inherited field; a stored object of another type throws ClassCastException.
	    return (PowerPlayServiceReportSpecification) cognosObject;
	}

	@Override
	public String toString()
	{
	    return this.getClass().getSimpleName() + "{}";
	}

}
