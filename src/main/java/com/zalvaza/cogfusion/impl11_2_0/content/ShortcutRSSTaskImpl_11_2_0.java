/*
 * Wraps a ShortcutRSSTask bean so it can be used through the IShortcutRSSTask interface, and adds
 * the Link property to what the base RSS task wrapper handles. Wrappers come either from the
 * constructors or from __newInstance, which caches each wrapper in its bean's extension slot so
 * that one bean maps to one wrapper. Reads go straight to the bean's property holder and fail when
 * that holder is absent. Writes build a holder or reuse the existing one, and then store it back
 * on the bean.
 */
package com.zalvaza.cogfusion.impl11_2_0.content;

import com.cognos.developer.schemas.bibus._3._11_2_0.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_2_0.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_0.ShortcutRSSTask;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IShortcutRSSTask;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_0.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_0.FusionList;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.PropEnumImpl_11_2_0;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * This represents a 11.2_0 imple of a {@link ShortcutRSSTask}
 */
public class ShortcutRSSTaskImpl_11_2_0 extends BaseRSSTaskImpl_11_2_0 implements IShortcutRSSTask, ICognos11_2_0
{

    /**
     * Creates a new instance
     */
    public ShortcutRSSTaskImpl_11_2_0(){
        // A fresh, empty ShortcutRSSTask is wrapped, so Link starts unloaded and getLink throws
        // until setLink has run.
        _setCognosObject(new ShortcutRSSTask());
    }

    /**
     * Creates a new instance wrapping the given {@link ShortcutRSSTask}
     */
    public ShortcutRSSTaskImpl_11_2_0(ShortcutRSSTask aShortcutRSSTask11_2_0){
        _setCognosObject(aShortcutRSSTask11_2_0);
    }

    /**
     * {@inheritDoc}
     */
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(){
        return (T)new ShortcutRSSTaskImpl_11_2_0();
    }

    /**
     * {@inheritDoc}
     */
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject){
        return (T)__newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already stored as the bean's extension when there is one. Otherwise it
     * wraps the bean and records the new wrapper as its extension, so a second call with the same
     * bean yields the same wrapper. A null argument gives a new wrapper around null with nothing
     * cached.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject){
        if (aCognosObject != null){
            Object ext = ( ( Extensible )aCognosObject )._getExtension();
            if (ext != null){
                return (( T )ext);
            }
        }
        @SuppressWarnings("unchecked")
        T instance = ( T )new ShortcutRSSTaskImpl_11_2_0(( ShortcutRSSTask )aCognosObject);
        if (aCognosObject != null){
            if ((aCognosObject instanceof Extensible)){
                (( Extensible )aCognosObject)._setExtension(instance);
            }
        }
        return instance;
   }


   /**
    * The cast holds because both constructors supply a ShortcutRSSTask.
    */
   private ShortcutRSSTask getCognosShortcutRSSTask(){
       return ( ShortcutRSSTask )cognosObject;
   }

    /**
     * {@inheritDoc}
     */
    public List<IBaseClass> getLink() {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosShortcutRSSTask().getLink();
        // A null holder means the property was not loaded with the object, and this is reported as
        // an exception rather than as an empty list.
        if (baseClassArrayPropReturn == null) {
            throw new RuntimeException("Property Link was not loaded");
        }
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    /**
     * {@inheritDoc}
     */
    public void setLink(List<? extends IBaseClass> aBaseClass11_2_0List) {
	    // A null list counts as zero elements, so it stores an empty array rather than clearing
	    // the property. For example, a list of two wrappers yields a BaseClass array of length 2
	    // holding their underlying beans.
	    int elementCount = (aBaseClass11_2_0List == null? 0 : aBaseClass11_2_0List.size());
	       BaseClassArrayProp baseClass11_2_0List = ( getCognosShortcutRSSTask().getLink() == null ? new BaseClassArrayProp() : getCognosShortcutRSSTask().getLink() );
	       baseClass11_2_0List.setValue(new BaseClass[elementCount]);
	       for (int i = 0; i < elementCount; i++) {
	           // Each element must be a _IFusionObject wrapping a BaseClass; otherwise a
	           // ClassCastException stops the loop after the earlier slots are already filled.
	           baseClass11_2_0List.getValue()[i] =( BaseClass )(( _IFusionObject )aBaseClass11_2_0List.get(i))._getCognosObject();
	       }
			// Writing the holder back is what attaches it to the bean when it was newly created
			// above.
			getCognosShortcutRSSTask().setLink(baseClass11_2_0List);
    }


    /**
     * {@inheritDoc}
     */
    public List<IPropEnum> getSupportedProperties(){
        List<IPropEnum> properties = super.getSupportedProperties();
        // Appends Link to the list the superclass returns, so that list must accept additions.
        properties.add(new PropEnumImpl_11_2_0(PropEnum.Link));
        return properties;
    }

}
