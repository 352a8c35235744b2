/*
 * Wraps a plain schema HistoryDetail object and declares no properties beyond the inherited ones.
 * The constructors create or adopt the schema object, and __newInstance caches the wrapper in the
 * schema object's extension slot so that one schema object maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_1.content;

import com.cognos.developer.schemas.bibus._3._11_1_1.HistoryDetail;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IHistoryDetail;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class HistoryDetailImpl_11_1_1 extends BaseHistoryDetailImpl_11_1_1 implements IHistoryDetail, ICognos11_1_1 {

    public HistoryDetailImpl_11_1_1 ()
    {
        super();
        _setCognosObject(new HistoryDetail());
    }

    public HistoryDetailImpl_11_1_1 (HistoryDetail element)
    {
        super();
        _setCognosObject(element);
    }

    @Override
    @SuppressWarnings("unchecked")
    public < T extends IFusionObject > T _newInstance()
    {
        return (T) new HistoryDetailImpl_11_1_1();
    }

    @Override
    public < T extends IFusionObject > T _newInstance(Object cognosObject)
    {
        return __newInstance(cognosObject);
    }

    /**
     * Returns the cached extension when there is one; otherwise it creates a new wrapper and
     * caches it on the schema object. A null input gets an uncached wrapper around null.
     */
    @SuppressWarnings("unchecked")
    public static < T extends IFusionObject > T __newInstance(Object cognosObject)
    {
        if(cognosObject != null && ((Extensible)cognosObject)._getExtension() != null) {
            return (T)((Extensible)cognosObject)._getExtension();
        } else {
            HistoryDetailImpl_11_1_1 mappedObject = new HistoryDetailImpl_11_1_1((HistoryDetail) cognosObject);
            if (cognosObject != null && cognosObject instanceof Extensible) { ((Extensible)cognosObject)._setExtension(mappedObject); }
            return (T) mappedObject;
        }
    }

    private HistoryDetail getCognosHistoryDetail()
    {
        return (HistoryDetail) this.cognosObject;
    }


    /**
     * Returns the parent's list without adding anything, because this type declares no extra
     * properties.
     */
    public List<IPropEnum> getSupportedProperties()
	{
		List<IPropEnum> parentProperties = super.getSupportedProperties();
		return parentProperties;
	}
    
}
