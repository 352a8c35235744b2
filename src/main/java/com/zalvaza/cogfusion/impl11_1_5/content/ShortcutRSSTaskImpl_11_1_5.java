/*
 * Wraps a Cognos ShortcutRSSTask so it can be used through the IShortcutRSSTask interface, adding
 * the Link property to what BaseRSSTaskImpl_11_1_5 already exposes. The wrapped object lives in
 * the inherited cognosObject field, which either constructor sets and getCognosShortcutRSSTask
 * reads back with a cast. __newInstance stores the wrapper as the Cognos object's Axis extension,
 * so later wrapping of the same object returns that wrapper. getLink and setLink convert between
 * the BaseClass array held in a BaseClassArrayProp and a list of fusion objects.
 */
package com.zalvaza.cogfusion.impl11_1_5.content;

import com.cognos.developer.schemas.bibus._3._11_1_5.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_5.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_5.ShortcutRSSTask;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IShortcutRSSTask;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_5.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_5.FusionList;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.PropEnumImpl_11_1_5;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ShortcutRSSTaskImpl_11_1_5 extends BaseRSSTaskImpl_11_1_5 implements IShortcutRSSTask, ICognos11_1_5 {
    public ShortcutRSSTaskImpl_11_1_5() {
		// Starts from a fresh, empty ShortcutRSSTask; _newInstance() returns wrappers built this
		// way.
		_setCognosObject(new ShortcutRSSTask());
	}
    
    public ShortcutRSSTaskImpl_11_1_5(ShortcutRSSTask shortcutRSSTask) {
        _setCognosObject(shortcutRSSTask);
    }
    
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new ShortcutRSSTaskImpl_11_1_5();
    }    
    
    @Override
    public <T extends IFusionObject> T _newInstance(Object cognosInstance) {
        return __newInstance(cognosInstance);
    }
    
    // Reuses the wrapper already attached to the Cognos object, otherwise creates and attaches one
    public static <T extends IFusionObject> T __newInstance(Object cognosInstance) {
        // An extension that is already set is returned as is, so wrapping the same Cognos object
        // twice gives back the first wrapper and attaches no second one.
        if (cognosInstance != null && ((Extensible)cognosInstance)._getExtension() != null) { return (T) (((Extensible)cognosInstance)._getExtension()); }
    
        // A null cognosInstance still produces a wrapper, holding null, and nothing is attached to
        // it.
        ShortcutRSSTaskImpl_11_1_5 newInstance = new ShortcutRSSTaskImpl_11_1_5((ShortcutRSSTask)cognosInstance);
        if (cognosInstance != null && cognosInstance instanceof Extensible) {
            ((Extensible)cognosInstance)._setExtension(newInstance);
        }
        return (T) newInstance;
    }
    
    private ShortcutRSSTask getCognosShortcutRSSTask()
    {
        return (ShortcutRSSTask) cognosObject;
    }
    
    @Override
    public List<IBaseClass> getLink() {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosShortcutRSSTask().getLink();
        // A null holder means the property was not loaded with the object, so the method throws
        // instead of returning an empty list.
        if (baseClassArrayPropReturn == null) { throw new RuntimeException("Property Link was not loaded"); }
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance() );
    }
    
    @Override
    public void setLink(List<? extends IBaseClass> aBaseClass11_1_5List) {
        // A null list counts as zero entries, so Link ends up holding an empty array rather than
        // null.
        int localValuePassesCount = (aBaseClass11_1_5List == null)? 0 : aBaseClass11_1_5List.size();
        
        BaseClassArrayProp localValuePasses = getCognosShortcutRSSTask().getLink();
        if (localValuePasses == null) { localValuePasses = new BaseClassArrayProp(); }
        // The existing holder is reused but its array is always replaced; passing three items, for
        // example, gives a new array of length 3 filled at indexes 0 to 2.
        localValuePasses.setValue(new BaseClass[localValuePassesCount]);
        
        for (int i=0; i< localValuePassesCount; i++) {
            // Each element must also be an _IFusionObject; the Cognos object it wraps is stored,
            // not the wrapper itself.
            localValuePasses.getValue()[i] = (BaseClass) ((_IFusionObject)aBaseClass11_1_5List.get(i))._getCognosObject();
        }
        getCognosShortcutRSSTask().setLink(localValuePasses);
    }
    
    @Override
    public List<IPropEnum> getSupportedProperties() {
        // The parent's list is extended in place, so Link comes after every property the parent
        // reports.
        List<IPropEnum> supportedPropList = super.getSupportedProperties();
        supportedPropList.add(new PropEnumImpl_11_1_5(PropEnum.Link));
        return supportedPropList;
    }    
}
