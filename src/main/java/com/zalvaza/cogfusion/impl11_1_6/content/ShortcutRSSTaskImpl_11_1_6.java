package com.zalvaza.cogfusion.impl11_1_6.content;

import com.cognos.developer.schemas.bibus._3._11_1_6.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_6.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_6.ShortcutRSSTask;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IShortcutRSSTask;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_6.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_6.FusionList;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.PropEnumImpl_11_1_6;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a Cognos ShortcutRSSTask and exposes its Link property as a list of wrapped IBaseClass
 * objects.
 */
public class ShortcutRSSTaskImpl_11_1_6 extends BaseRSSTaskImpl_11_1_6 implements IShortcutRSSTask, ICognos11_1_6
{
   
    /**
     * Constructor without parameters. It creates new CognosObject.
     */
    public ShortcutRSSTaskImpl_11_1_6() {
        _setCognosObject(new ShortcutRSSTask());
    }

    /**
     * Constructor with cognosObject as an parameter. You should use this constructor when Cognos return the object to us.
     * @param cognosShortcutRSSTask returned CognosObject.
     */
    public ShortcutRSSTaskImpl_11_1_6(final ShortcutRSSTask cognosShortcutRSSTask) {
        _setCognosObject(cognosShortcutRSSTask);
    }

    /**
     * Creates a new instance wrapping a new CognosObject.
     * @return the new instance of ShortcutRSSTaskImpl_11_1_6
     */
   @Override
   @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T) new ShortcutRSSTaskImpl_11_1_6();
    }

    /**
     * Returns the wrapper for the given cognosObject.
     * @param aCognosObject the CognosObject to wrap
     * @return the instance of ShortcutRSSTaskImpl_11_1_6
     */
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }
    
    /**
     * Returns the wrapper already attached to the cognosObject, or creates a new one and attaches it.
     * @param aCognosObject the CognosObject to wrap
     * @return the instance of ShortcutRSSTaskImpl_11_1_6
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // A non-null argument that is not Extensible fails here with ClassCastException, before
        // the instanceof guard below is reached.
        if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {
            // Reusing the attached wrapper keeps one wrapper per Cognos object, so repeated calls
            // return the same instance.
            return (T) ((Extensible)aCognosObject)._getExtension();
        } else {
            // A null argument still yields a wrapper, but one around a null Cognos object, and it
            // is not cached anywhere.
            ShortcutRSSTaskImpl_11_1_6 fusionShortcutRSSTask = new ShortcutRSSTaskImpl_11_1_6((ShortcutRSSTask) aCognosObject);
            if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
                ((Extensible)aCognosObject)._setExtension(fusionShortcutRSSTask);
            }
            return (T)fusionShortcutRSSTask;
        }
    }

    /**
     * Returned cast cognosObject.
     * @return cognosObject ShortcutRSSTask
     */
    private ShortcutRSSTask getCognosShortcutRSSTask() {
        return (ShortcutRSSTask) cognosObject;
    }



    /**
     * Get Property Link.
     * The link for the task to shortcut to.
     * @return the Link
     */
    @Override
    public List<IBaseClass> getLink() { 
        // A null prop means the property was not requested when the object was fetched, which is
        // different from an empty link list.
        BaseClassArrayProp baseClassArrayPropReturn = getCognosShortcutRSSTask().getLink();
        if (baseClassArrayPropReturn == null)  throw new RuntimeException("Property Link was not loaded");
        // The returned list is built over the prop's current array, with elements wrapped by
        // CogFactoryListHelper.
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(),(CogFactoryListHelper.getInstance()));
    }


    /**
     * Set Property Link.
     * The link for the task to shortcut to.
     * @param _link the Link to set
     */
    @Override
    public void setLink(List<? extends IBaseClass> _link) {
        // A null list is treated like an empty one, so the property is set to a zero-length array
        // instead of being cleared.
        int length = (_link==null) ? 0 : _link.size();
        BaseClassArrayProp baseClassArrayProp;
        if (getCognosShortcutRSSTask().getLink() == null) {
				baseClassArrayProp = new BaseClassArrayProp();
        } else {baseClassArrayProp = getCognosShortcutRSSTask().getLink();}
		// The old array is always replaced, never merged with, so the given list becomes the whole
		// link set.
		baseClassArrayProp.setValue(new BaseClass[length]);
		for(int ii = 0; ii < length; ii++) {
            // Every element must be an _IFusionObject whose Cognos object is a BaseClass, or this
            // cast throws.
            baseClassArrayProp.getValue()[ii] = (BaseClass) ((_IFusionObject)_link.get(ii))._getCognosObject();
		}
		getCognosShortcutRSSTask().setLink(baseClassArrayProp);
    }    

    @Override
    public List<IPropEnum> getSupportedProperties() {
        // The parent's list is extended in place, so the result holds the inherited properties
        // followed by Link.
        List<IPropEnum> properties = super.getSupportedProperties();
          properties.add(new PropEnumImpl_11_1_6(PropEnum.Link));
        return properties;
    }

}
