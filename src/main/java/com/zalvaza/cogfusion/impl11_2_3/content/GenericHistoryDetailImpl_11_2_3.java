/*
 * Wraps a Cognos GenericHistoryDetail object behind the library's generic history-detail
 * interface, exposing its Related, Info and DetailType properties. The wrapped object sits in the
 * inherited cognosObject field and is reached through a private cast helper. Each setter reuses
 * the existing property holder or creates one, sets the value and stores the holder back. Each
 * getter throws when the holder is absent. The static factory caches each wrapper in the Axis
 * object's extension slot, so later factory calls for the same object return that wrapper.
 */
package com.zalvaza.cogfusion.impl11_2_3.content;

import com.cognos.developer.schemas.bibus._3._11_2_3.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_2_3.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.GenericHistoryDetail;
import com.cognos.developer.schemas.bibus._3._11_2_3.NmtokenProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_3.FusionList;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.PropEnumImpl_11_2_3;
import com.zalvaza.cogfusion11_1_4.content.IGenericHistoryDetail11_1_4;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class GenericHistoryDetailImpl_11_2_3 extends BaseHistoryDetailImpl_11_2_3
		implements IGenericHistoryDetail11_1_4, ICognos11_2_3 {

	/**
	 * Wraps a fresh, empty GenericHistoryDetail. Unlike wrappers built by __newInstance, this one
	 * is not registered in the object's extension slot.
	 */
	public GenericHistoryDetailImpl_11_2_3() {
		this._setCognosObject(new GenericHistoryDetail());
	}

	public GenericHistoryDetailImpl_11_2_3(GenericHistoryDetail aGenericHistoryDetail11_2_3) {
		this._setCognosObject(aGenericHistoryDetail11_2_3);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		// Produces an independent wrapper with its own empty underlying object. Nothing from this
		// instance is carried over.
		return ((T) (new GenericHistoryDetailImpl_11_2_3()));
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * A second call with the same Cognos object returns the wrapper made by the first call. A null
	 * argument gives a new wrapper around null, and nothing is registered.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// Reuse the wrapper already attached to the Cognos object, if any
		if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {
			return ((T) (((Extensible) aCognosObject)._getExtension()));
		} else {
			GenericHistoryDetailImpl_11_2_3 impl =
							new GenericHistoryDetailImpl_11_2_3(((GenericHistoryDetail) (aCognosObject)));
			// Registering the wrapper here is what lets the extension check above return it on
			// later calls.
			if ((aCognosObject != null) && (aCognosObject instanceof org.apache.axis.encoding.Extensible)) {
				((Extensible) aCognosObject)._setExtension(impl);
			}

			return ((T) (impl));
		}
	}

	private GenericHistoryDetail getCognosGenericHistoryDetail() {
		return (GenericHistoryDetail) (super.cognosObject);
	}

	@Override
	public void setRelated(List<? extends IBaseClass> aBaseClass11_2_3List) {
		// A null list is treated as empty, so the property ends up holding a zero-length array
		// rather than null.
		int elementCount = aBaseClass11_2_3List == null ? 0 : aBaseClass11_2_3List.size();
		BaseClassArrayProp baseClass11_2_3List = getCognosGenericHistoryDetail().getRelated() == null ? new BaseClassArrayProp() : getCognosGenericHistoryDetail()
						.getRelated();
		// The array is replaced, not merged. Passing three wrappers to a holder that held five
		// leaves exactly three elements.
		baseClass11_2_3List.setValue(new BaseClass[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			// Each element must be a _IFusionObject wrapping a BaseClass. The raw Cognos object is
			// stored, not the wrapper.
			baseClass11_2_3List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_2_3List.get(i))._getCognosObject();
		}

		// Storing the holder back matters when it was newly created above. For an existing holder
		// it reassigns the same reference.
		getCognosGenericHistoryDetail().setRelated(baseClass11_2_3List);
	}

	@Override
	public List<IBaseClass> getRelated() {
		BaseClassArrayProp baseClassArrayPropReturn = getCognosGenericHistoryDetail().getRelated();
		// Only a missing holder counts as unloaded. A holder whose array is null is passed on to
		// FusionList as is.
		if (baseClassArrayPropReturn == null) {
			throw new RuntimeException("Property Related was not loaded");
		} else {
			//CHECKSTYLE:OFF
			return ((List<IBaseClass>) (new FusionList(baseClassArrayPropReturn.getValue(), (CogFactoryListHelper
							.getInstance()))));
			//CHECKSTYLE:ON
		}
	}

	@Override
	public void setInfo(String aAnyTypeProp11_2_3) {
		// Reusing an existing holder keeps whatever other state it carries and changes only its
		// value. Passing null stores a holder with a null value, not a missing holder.
		AnyTypeProp anyTypeProp11_2_3 = getCognosGenericHistoryDetail().getInfo() == null ? new AnyTypeProp() : getCognosGenericHistoryDetail()
						.getInfo();
		anyTypeProp11_2_3.setValue(aAnyTypeProp11_2_3);
		getCognosGenericHistoryDetail().setInfo(anyTypeProp11_2_3);
	}

	@Override
	public String getInfo() {
		AnyTypeProp anyTypePropReturn = getCognosGenericHistoryDetail().getInfo();
		// A holder with a null value returns null here, so callers cannot rely on a non-null
		// result after a successful read.
		if (anyTypePropReturn == null) {
			throw new RuntimeException("Property Info was not loaded");
		} else {
			return anyTypePropReturn.getValue();
		}
	}

	@Override
	public void setDetailType(String aNmtokenProp11_2_3) {
		// Works the same way as setInfo: reuse or create the holder, set the token, then write it
		// back so a new holder is attached.
		NmtokenProp nmtokenProp11_2_3 = getCognosGenericHistoryDetail().getDetailType() == null ? new NmtokenProp() : getCognosGenericHistoryDetail()
						.getDetailType();
		nmtokenProp11_2_3.setValue(aNmtokenProp11_2_3);
		getCognosGenericHistoryDetail().setDetailType(nmtokenProp11_2_3);
	}

	@Override
	public String getDetailType() {
		NmtokenProp nmtokenPropReturn = getCognosGenericHistoryDetail().getDetailType();
		if (nmtokenPropReturn == null) {
			throw new RuntimeException("Property DetailType was not loaded");
		} else {
			return nmtokenPropReturn.getValue();
		}
	}

	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Adds the three properties this type contributes, in the order Related, Info, DetailType,
		// to the list the parent returns, and hands back that same list.
		@SuppressWarnings("unchecked")
		//CHECKSTYLE:OFF
		List<IPropEnum> properties = (List<IPropEnum>) (super.getSupportedProperties());
		//CHECKSTYLE:ON
		properties.add(new PropEnumImpl_11_2_3(PropEnum.Related));
		properties.add(new PropEnumImpl_11_2_3(PropEnum.Info));
		properties.add(new PropEnumImpl_11_2_3(PropEnum.DetailType));

		return ((List<IPropEnum>) (properties));
	}
}
