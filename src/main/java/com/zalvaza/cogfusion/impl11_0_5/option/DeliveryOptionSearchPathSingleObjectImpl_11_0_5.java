/*
 * Wraps a Cognos DeliveryOptionSearchPathSingleObject and lets callers treat its value as a plain
 * search path string. getValue unwraps the stored SearchPathSingleObject with get_value, and
 * setValue wraps a string in a new SearchPathSingleObject, with null passed through unchanged in
 * both directions. The name comes from DeliveryOptionImpl_11_0_5, and __newInstance keeps one
 * wrapper per Cognos object through the Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_0_5.option;

import com.cognos.developer.schemas.bibus._3._11_0_5.DeliveryOptionSearchPathSingleObject;
import com.cognos.developer.schemas.bibus._3._11_0_5.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IDeliveryOptionSearchPathSingleObject;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import org.apache.axis.encoding.Extensible;

public class DeliveryOptionSearchPathSingleObjectImpl_11_0_5
    extends DeliveryOptionImpl_11_0_5
    implements IDeliveryOptionSearchPathSingleObject, ICognos11_0_5
{


    /**
     * Gives a freshly built wrapper its own empty DeliveryOptionSearchPathSingleObject, since the
     * base constructor sets none.
     */
    public DeliveryOptionSearchPathSingleObjectImpl_11_0_5()
    {
        _setCognosObject(new DeliveryOptionSearchPathSingleObject());
    }

    public DeliveryOptionSearchPathSingleObjectImpl_11_0_5(DeliveryOptionSearchPathSingleObject aDeliveryOptionSearchPathSingleObject11_0_5) {
         _setCognosObject(aDeliveryOptionSearchPathSingleObject11_0_5); 
    }

 
    public <T extends IFusionObject> T _newInstance() 
    {
        return (T) new DeliveryOptionSearchPathSingleObjectImpl_11_0_5();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject) 
    {
        return (T) __newInstance(aCognosObject);
    }

    /**
     * Repeated calls with one Cognos object return the wrapper attached on the first call. A null
     * argument yields a new wrapper around null each time, and a non-Extensible or wrongly typed
     * argument fails at a cast.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) 
    {
        if (aCognosObject != null)
        {
          // If we already wrapped the cognos object and attached it as an extension.
            if (((Extensible)aCognosObject)._getExtension() != null)
            {
                return (T) ((Extensible)aCognosObject)._getExtension();
            }
        }
        // If we don't have an extension, create the wrapper around the cognos object.
        DeliveryOptionSearchPathSingleObjectImpl_11_0_5 impl = new DeliveryOptionSearchPathSingleObjectImpl_11_0_5((DeliveryOptionSearchPathSingleObject) aCognosObject);

        // And set ourselves again to the extension for any future requests.
        if (aCognosObject != null)
        {
            if (aCognosObject instanceof Extensible) {
               ((Extensible)aCognosObject)._setExtension(impl);
            }           
        }
        return (T) impl;
    }

    private DeliveryOptionSearchPathSingleObject getCognosDeliveryOptionSearchPathSingleObject ()
    {
        return (DeliveryOptionSearchPathSingleObject)cognosObject;
    }


    /**
     * Returns null when no SearchPathSingleObject is stored; otherwise returns the string read
     * from it through get_value.
     */
    public String getValue()
    {
        SearchPathSingleObject searchPathSingleObjectReturn;
        searchPathSingleObjectReturn = getCognosDeliveryOptionSearchPathSingleObject().getValue();
        if (searchPathSingleObjectReturn==null) 
            return null;
        return searchPathSingleObjectReturn.get_value();
    }

    /**
     * Each call creates a new SearchPathSingleObject. Example: setValue("x") followed by
     * getValue() returns "x", read back through get_value; setValue(null) stores null, and
     * getValue then returns null.
     */
    public void setValue(String aSearchPathSingleObject11_0_5)
    {
        
        SearchPathSingleObject searchPathSingleObject11_0_5 = null;
        if (aSearchPathSingleObject11_0_5!=null) searchPathSingleObject11_0_5 = new SearchPathSingleObject(aSearchPathSingleObject11_0_5);
        getCognosDeliveryOptionSearchPathSingleObject().setValue(searchPathSingleObject11_0_5);
    }

    @Override
    public String toString() {
        // Only the inherited name is printed, not the search path, e.g.
        // DeliveryOptionSearchPathSingleObjectImpl_11_0_5{name=null} when no name is set.
        final String name = getName() == null ? null : getName().toString();
        return this.getClass().getSimpleName() + "{" + "name=" + name + "}";
    }
}
