/*
 * Wraps a Cognos DisplayObject and exposes its type, name, value, caption and prompt options
 * through the fusion interfaces. Plain string accessors pass straight through to the wrapped
 * Cognos object held by the superclass. Prompt options are unwrapped into a Cognos array on write
 * and wrapped in a FusionList built with CogFactoryListHelper on read. __newInstance reuses the
 * wrapper already stored in a Cognos object's extension and otherwise stores a new one there, so
 * each Cognos object maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_6;

import com.cognos.developer.schemas.bibus._3._11_0_6.DisplayObject;
import com.cognos.developer.schemas.bibus._3._11_0_6.PromptOption;
import com.zalvaza.cogfusion.IDisplayObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IPromptOption;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DisplayObjectImpl_11_0_6 extends FusionObject implements IDisplayObject,ICognos11_0_6 
{
    public DisplayObjectImpl_11_0_6()
    {
        super();
        // set the cognos object to what this class instantiates
        _setCognosObject(new DisplayObject());
    }

    public DisplayObjectImpl_11_0_6(DisplayObject aObj)
    {
        // set the cognos object to what was given.
        _setCognosObject(aObj);
    }

    /**
     * Acts as a factory: it ignores this instance and wraps a brand-new DisplayObject.
     */
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new DisplayObjectImpl_11_0_6();
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return (T) __newInstance(aCognosObject);
    }
    
    /**
     * Returns the _IFusionObject implementation for an existing instance of a cognos object,
     * reusing the one already attached to it if present.
     * @param aCognosObject Cognos object instance.
     * @return An instance of a Fusion object based on the API specific data in the cognos object.
     * @see FusionObject Fusion Objects.
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // A non-null argument must implement Extensible, because the cast runs before the
        // instanceof test; an existing wrapper in its extension is returned as is.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        // A non-null argument must be a DisplayObject; null produces a wrapper around null with no
        // extension stored.
        DisplayObjectImpl_11_0_6 impl = new DisplayObjectImpl_11_0_6((DisplayObject) aCognosObject);
        if (aCognosObject instanceof Extensible)
        {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    /**
     * Every accessor below reads the Cognos object through this cast.
     */
    private DisplayObject getCognosDisplayObject()
    {
        return (DisplayObject) this.cognosObject;
    }

    /*
     * DisplayObject Methods
     */

    @Override
    public void setName(String name)
    {
        this.getCognosDisplayObject().setName(name);
    }

    @Override
    public String getType()
    {
        String type = this.getCognosDisplayObject().getType();
        return type;
    }

    @Override
    public void setPromptOptions(List<IPromptOption> promptOptions)
    {
        // Null clears the prompt options, while an empty list stores a zero-length array; two
        // options become an array of two Cognos PromptOption objects in list order.
        PromptOption[] promptOption = null;
        if (null != promptOptions)
        {
            promptOption = new PromptOption[promptOptions.size()];
            for (int i = 0; i < promptOptions.size(); i++)
            {
                IPromptOption fusionPromptOption = promptOptions.get(i);
                // Each element must be a fusion object wrapping a PromptOption, or this cast
                // fails.
                PromptOption promptOp = (PromptOption) ((_IFusionObject) fusionPromptOption)._getCognosObject();
                promptOption[i] = promptOp;
            }
        }
        this.getCognosDisplayObject().setPromptOptions(promptOption);
    }
    
    @Override
    public void setValue(String value)
    {
        this.getCognosDisplayObject().setValue(value);
    }
    
    @Override
    public void setType(String type)
    {
        this.getCognosDisplayObject().setType(type);
    }

    @Override
    public List<IPromptOption> getPromptOptions()
    {
        PromptOption[] options = this.getCognosDisplayObject().getPromptOptions();
        // A null array is returned as null, not as an empty list.
        return null == options? null: new FusionList<IPromptOption>(options, CogFactoryListHelper.getInstance());
    }

    @Override
    public void setCaption(String caption)
    {
        this.getCognosDisplayObject().setCaption(caption);
    }
    
    @Override
    public String getName()
    {
        String name = this.getCognosDisplayObject().getName();
        return name;
    }

    @Override
    public String getValue()
    {
        String value = this.getCognosDisplayObject().getValue();
        return value;
    }

    @Override
    public String getCaption()
    {
        String caption = this.getCognosDisplayObject().getCaption();
        return caption;
    }
    
    @Override
    public String toString()
    {
        // Prompt options are left out of the text, and unset fields print as null.
        return getClass().getSimpleName() + 
                "{" +
                "type=" + getType() +
                ",name=" + getName() + 
                ",value=" + getValue() +
                ",caption=" + getCaption() +
                "}";
    }
}
