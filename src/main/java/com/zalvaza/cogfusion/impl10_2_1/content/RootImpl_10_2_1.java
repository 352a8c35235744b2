/*
 * Wraps a Root schema object behind IRoot and adds no properties of its own. Construction and
 * caching follow the same pattern as the other wrappers: the static factory reuses a wrapper
 * stored in the object's Axis extension, or creates one and stores it.
 */
package com.zalvaza.cogfusion.impl10_2_1.content;

import com.cognos.developer.schemas.bibus._3._10_2_1.Root;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IRoot;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class RootImpl_10_2_1
        extends UiClassImpl_10_2_1
        implements IRoot, ICognos10_2_1
{

    public RootImpl_10_2_1()
    {
        super();
        _setCognosObject(new Root());
    }

    public RootImpl_10_2_1(Root root)
    {
        super();
        _setCognosObject(root);
    }

    @SuppressWarnings(value = {"unchecked"})
    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new RootImpl_10_2_1();
    };

    @SuppressWarnings(value = {"unchecked"})
    @Override
    public <T extends IFusionObject> T _newInstance( Object aCognosObject )
    {
        return __newInstance(aCognosObject);
    };

    /**
     * Returns the cached extension when present. Otherwise it wraps the Root and records the
     * wrapper as its extension. A null argument gives an uncached wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance( Object aCognosObject )
    {
        if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null))
            return (T) ((Extensible) aCognosObject)._getExtension();

        T instance = (T) new RootImpl_10_2_1((Root) aCognosObject);
        if (aCognosObject != null)
            if (aCognosObject instanceof Extensible)
                ((Extensible) aCognosObject)._setExtension(instance);

        return instance;
    }

    private Root getCognosRoot()
    {
        return (Root) cognosObject;
    }

    @Override
    public List<IPropEnum> getSupportedProperties()
    {
        // Returns the parent's property list unchanged, because this class handles no extra
        // properties.
        List<IPropEnum> returnValue = super.getSupportedProperties();

        return returnValue;
    }
}
