/*
 * Wraps a Cognos IndexTermOptionBoolean bean so callers see it through IIndexTermOptionBoolean. It
 * adds a Boolean value to the name handling inherited from IndexTermOptionImpl_11_1_5. The bean
 * lives in the inherited cognosObject field, and getValue and setValue read and write it directly,
 * so changes reach the bean at once. __newInstance stores the wrapper on the bean as its Axis
 * extension, so wrapping the same bean again yields the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_5.option;

import com.cognos.developer.schemas.bibus._3._11_1_5.IndexTermOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IIndexTermOptionBoolean;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import org.apache.axis.encoding.Extensible;

public class IndexTermOptionBooleanImpl_11_1_5
    extends IndexTermOptionImpl_11_1_5
    implements IIndexTermOptionBoolean, ICognos11_1_5
{
    public IndexTermOptionBooleanImpl_11_1_5()
    {
        super();
        // The parent's no-argument constructor sets no bean, so a fresh empty one is made here;
        // this wrapper is not registered as that bean's extension.
        _setCognosObject(new IndexTermOptionBoolean());
    }

    public IndexTermOptionBooleanImpl_11_1_5(IndexTermOptionBoolean aIndexTermOptionBoolean11_1_5)
    {
        super();
        _setCognosObject(aIndexTermOptionBoolean11_1_5);
    }

    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new IndexTermOptionBooleanImpl_11_1_5();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // A bean that already carries an extension gets that object back unchanged, so no second
        // wrapper is made for it.
        if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null))
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        IndexTermOptionBooleanImpl_11_1_5 fusionObject = new IndexTermOptionBooleanImpl_11_1_5(
                (IndexTermOptionBoolean) aCognosObject);
        if ((aCognosObject != null) && aCognosObject instanceof Extensible)
        {
            ((Extensible) aCognosObject)._setExtension(fusionObject);
        }
        return (T) fusionObject;
    }

    private IndexTermOptionBoolean getCognosIndexTermOptionBoolean()
    {
        return (IndexTermOptionBoolean) this.cognosObject;
    }

    @Override
    public Boolean getValue()
    {
        IndexTermOptionBoolean c = getCognosIndexTermOptionBoolean();
        Boolean rtn = c.getValue();
        return rtn;
    }

    @Override
    public void setValue(Boolean aBoolean)
    {
        IndexTermOptionBoolean c = getCognosIndexTermOptionBoolean();
        c.setValue(aBoolean);
    }

    @Override
    public String toString()
    {
        String name = (getName() == null) ? null : getName().toString();
        return (getClass().getSimpleName() + "{" + "name=" + name + "}");
    }
}
