/*
 * Wraps a Cognos 11.1.1 MetadataServiceSpecification so callers can use it through
 * IMetadataServiceSpecification, with its asynchronous-specification behaviour inherited from
 * AsynchSpecificationImpl_11_1_1. Wrappers are obtained through __newInstance, which stores each
 * new wrapper as the Cognos object's Axis extension, so looking up the same Cognos object again
 * returns the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_1;

import com.cognos.developer.schemas.bibus._3._11_1_1.MetadataServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMetadataServiceSpecification;
import com.zalvaza.cogfusion.impl11_1_1.asynch.AsynchSpecificationImpl_11_1_1;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import org.apache.axis.encoding.Extensible;

public class MetadataServiceSpecificationImpl_11_1_1
        extends AsynchSpecificationImpl_11_1_1
        implements ICognos11_1_1, IMetadataServiceSpecification
{
    /**
     * Unlike the other constructor, this one sets no wrapped object itself, so the Cognos object
     * stays as the superclass leaves it until _setCognosObject is called.
     */
    public MetadataServiceSpecificationImpl_11_1_1()
    {

    }

    @SuppressWarnings("RedundantCast")
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new MetadataServiceSpecificationImpl_11_1_1();
    }

    public <T extends IFusionObject> T _newInstance(Object cognosObj) {
        return MetadataServiceSpecificationImpl_11_1_1.<T>__newInstance(cognosObj);
    }

    @SuppressWarnings({"unchecked", "RedundantCast"})
    static public <T extends IFusionObject> T __newInstance(Object cognosObj)
    {
        // A non-null argument is cast to Extensible here. If a wrapper is already attached, it is
        // returned unchanged, so each Cognos object keeps a single wrapper.
        if(cognosObj != null && ((Extensible)cognosObj)._getExtension() != null) return (T)((Extensible)cognosObj)._getExtension();
        MetadataServiceSpecificationImpl_11_1_1 result = new MetadataServiceSpecificationImpl_11_1_1((MetadataServiceSpecification) cognosObj);
        if(cognosObj != null && cognosObj instanceof Extensible) ((Extensible)cognosObj)._setExtension(result);
        return (T) result;
    }

    public MetadataServiceSpecificationImpl_11_1_1(MetadataServiceSpecification cognosObj)
    {
        this._setCognosObject(cognosObj);
    }

    private MetadataServiceSpecification getCognosMetadataServiceSpecification()
    {
        return (MetadataServiceSpecification) this.cognosObject;
    }

	@Override
	public String toString() 
	{
		StringBuilder sb = new StringBuilder();
		// Only the class name and empty braces are printed, for example
		// MetadataServiceSpecificationImpl_11_1_1{}.
		sb.append(this.getClass().getSimpleName()).append("{");
		sb.append("}");
		return sb.toString();
	}
}
