package com.zalvaza.cogfusion.impl;

import com.cognos.developer.schemas.bibus._3._8_4.SimpleParmValueItem;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.ISimpleParmValueItem;

import org.apache.axis.encoding.Extensible;

/**
 * Item containing one valid parameter value.
 */
public class SimpleParmValueItemImpl_8_4
    extends ParmValueItemImpl_8_4
    implements ISimpleParmValueItem, ICognos8_4
{

    /**
     * Please note that this constructor will initialize the
     * Cognos Object in this Object as a new Cognos Object.
     * Calls to the constructor can not be use to inspect the
     * raw data of an existing Cognos Object.
     */
    public SimpleParmValueItemImpl_8_4()
    {
        super();
        // The parent constructor may bind its own Cognos object first. This line then replaces it
        // with a SimpleParmValueItem.
        this._setCognosObject(new SimpleParmValueItem());
    }


    /**
     * Please note that this constructor will
     * bind this Object to the provided Cognos Object
     * and can thus be used to inspect the data of an
     * existing Cognos Object with the known exceptions
     * in _getCognosObject()
     */
    public SimpleParmValueItemImpl_8_4(SimpleParmValueItem aSimpleParmValueItem)
    {
        super();
        // This shares the given item and does not copy it. The superclass's binding is overwritten
        // here as well.
        this._setCognosObject(aSimpleParmValueItem);
    }


    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        // The cast is unchecked, and T must be satisfied by this class.
        return (T)new SimpleParmValueItemImpl_8_4();
    }


    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }


    /**
     * Only non null objects will be added to the cache.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // An existing extension wins, so a subclass wrapper stored earlier is returned unchanged
        // even when this class's factory is used.
        if ((aCognosObject!=null)&&(((Extensible)   aCognosObject)._getExtension()!=null))
        {
            return (T)((Extensible) aCognosObject)._getExtension();
        }
        else
        {
            // This is only reached for null or for not-yet-wrapped objects. A null argument gives
            // an uncached wrapper over null.
            SimpleParmValueItemImpl_8_4 lImplementationObject = new SimpleParmValueItemImpl_8_4((SimpleParmValueItem)aCognosObject);
            if ((aCognosObject!=null)&&(aCognosObject instanceof Extensible))
            {
                ((Extensible) aCognosObject)._setExtension(lImplementationObject);
            }
            return (T)lImplementationObject;
        }
    }


    /**
     * This method will return the Cognos Object
     * as it is currently stored in this object.
     * Modifications on members of the returned object
     * will survive until this method is called again.
     */
    private SimpleParmValueItem getCognosSimpleParmValueItem()
    {
        // This cast fails if the bound object is only a plain parent-type item.
        return (SimpleParmValueItem) this.cognosObject;
    }


    /**
     * Gets the value of the display property of this <code>SimpleParmValueItem</code> object. The default value is <code>null</code>.
     */
    @Override
    public java.lang.String getDisplay()
    {
        java.lang.String lReturnValue = this.getCognosSimpleParmValueItem().getDisplay();
        return lReturnValue;
    }

    /**
     * Gets the value of the use property of this <code>SimpleParmValueItem</code> object. The default value is <code>null</code>.
     */
    @Override
    public java.lang.String getUse()
    {
        java.lang.String lReturnValue = this.getCognosSimpleParmValueItem().getUse();
        return lReturnValue;
    }

    /**
     * Sets the value of the use property. The default value is <code>null</code>.
     */
    @Override
    public void setUse(java.lang.String aString)
    {
        // Use and display are independent values. Setting one does not fill in the other, and null
        // clears it.
        this.getCognosSimpleParmValueItem().setUse(aString);
    }

    /**
     * Sets the value of the display property. The default value is <code>null</code>.
     */
    @Override
    public void setDisplay(java.lang.String aString)
    {
        this.getCognosSimpleParmValueItem().setDisplay(aString);
    }


    /**
     * Returns a short String representation of this object.
     * Generally it is only the name of the class without package prefix.
     */
    @Override
    public String toString()
    {
        // Null fields print as the text "null".
        return this.getClass().getSimpleName()+"{"+
            "display="+this.getDisplay()+","+
            "use="+this.getUse()+
        "}";
    }

}
