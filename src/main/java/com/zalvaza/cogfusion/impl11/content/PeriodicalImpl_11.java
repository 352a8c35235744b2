/*
 * Wraps a Cognos 11 Periodical object behind IPeriodical and adds the Producer property to what
 * UiClassImpl_11 handles. The getter throws when the Producer holder is null and otherwise returns
 * a FusionList over the holder's array. The setter reuses or creates the holder and overwrites its
 * array with the unwrapped Cognos objects. __newInstance records the wrapper in the Cognos
 * object's Axis extension slot, so each object maps to a single wrapper.
 */
package com.zalvaza.cogfusion.impl11.content;

import com.cognos.developer.schemas.bibus._3._11.BaseClass;
import com.cognos.developer.schemas.bibus._3._11.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11.Periodical;
import com.cognos.developer.schemas.bibus._3._11.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPeriodical;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11.FusionList;
import com.zalvaza.cogfusion.impl11.enumeration.PropEnumImpl_11;
import com.zalvaza.cogfusion11.ICognos11;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PeriodicalImpl_11 extends UiClassImpl_11 implements IPeriodical,
    ICognos11
{

	/** This is the default constructor */
	public PeriodicalImpl_11() {
		super();
		this._setCognosObject(new Periodical());
	}

	/** This is a constructor from a Cognos Web Services object */
	public PeriodicalImpl_11(Periodical aPeriodical11) {
		super();
		// Wraps the given object directly, so setters act on the caller's Periodical.
		this._setCognosObject(aPeriodical11);
	}

  public <T extends IFusionObject> T _newInstance() {
    return (T)new PeriodicalImpl_11();
  }

  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return (T)__newInstance(aCognosObject);
  }

  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // A wrapper already attached to this Cognos object is returned instead of building another
    // one.
    if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
      return (T)((Extensible)aCognosObject)._getExtension();
    }
    // A null argument yields a wrapper with no object, and nothing is cached for it.
    PeriodicalImpl_11 impl = new PeriodicalImpl_11((Periodical)aCognosObject);
    // Caching the wrapper here lets the earlier check return it on later calls.
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible)aCognosObject)._setExtension(impl);
    }
    return (T)impl;
  }


	private Periodical getCognosPeriodical() {
		return (Periodical)this.cognosObject;
	}

	//---PROPERTIES---

	//-Producer
	public List<IBaseClass> getProducer(){
		BaseClassArrayProp baseClassArrayPropReturn = this.getCognosPeriodical()
																				.getProducer();
		// A null holder means Producer was never loaded, while an empty array is a valid loaded
		// value.
		if(baseClassArrayPropReturn == null)
			throw new RuntimeException("Property Producer was not loaded");
		List<IBaseClass> baseClass11ListReturn = new FusionList<IBaseClass>(
				baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
		return baseClass11ListReturn;
	}



	public void setProducer(List<? extends IBaseClass> aBaseClass11List) {
		// A null list is stored as BaseClass[0], not as null.
		int elementCount = (aBaseClass11List == null) ? 0 : aBaseClass11List.size();
		BaseClassArrayProp baseClass11List;
		if (this.getCognosPeriodical().getProducer() == null){
			baseClass11List = new BaseClassArrayProp();
		} else {
			baseClass11List = this.getCognosPeriodical().getProducer();
		}
    // The old contents are discarded: passing one producer where three were held leaves one.
    baseClass11List.setValue(new BaseClass[elementCount]);
    for (int i = 0 ; i < elementCount; i++)
    {
    	// Elements must be wrappers implementing _IFusionObject; their underlying Cognos objects
    	// fill the array in list order.
    	baseClass11List.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClass11List.get(i))._getCognosObject(); 
    }
		// Needed when the holder is new; setting it again does no harm when the holder was reused.
		this.getCognosPeriodical().setProducer(baseClass11List);
	}


	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Appends Producer to the parent's property list, which must therefore be mutable.
		List<IPropEnum> propertyList = super.getSupportedProperties();
		propertyList.add(new PropEnumImpl_11(PropEnum.Producer));
		return propertyList;
	}

}
