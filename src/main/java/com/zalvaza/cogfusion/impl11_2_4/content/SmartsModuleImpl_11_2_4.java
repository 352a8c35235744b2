package com.zalvaza.cogfusion.impl11_2_4.content;

import com.cognos.developer.schemas.bibus._3._11_2_4.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_4.SmartsModule;
import com.cognos.developer.schemas.bibus._3._11_2_4.StringArrayProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_4.FusionList;
import com.zalvaza.cogfusion.impl11_2_4.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.PropEnumImpl_11_2_4;
import com.zalvaza.cogfusion11_1_1.content.ISmartsModule11_1_1;
import com.zalvaza.cogfusion11_1_6.content.ISmartsModule11_1_6;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class SmartsModuleImpl_11_2_4 extends BaseClassImpl_11_2_4 implements ISmartsModule11_1_1, ISmartsModule11_1_6,
		ICognos11_2_4 {


	/**
	 * Constructor used to create new object.
	 * 
	 */
	public SmartsModuleImpl_11_2_4() {
		super();
		this._setCognosObject(new SmartsModule());
	}

	/**
	 * Constructor used to wrap a Cognos object.
	 * 
	 * @param _smartsModule
	 *            Cognos object.
	 */
	public SmartsModuleImpl_11_2_4(SmartsModule _smartsModule) {
		super();
		this._setCognosObject(_smartsModule);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new SmartsModuleImpl_11_2_4();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object _src) {
		return (T) __newInstance(_src);
	}

	public static <T extends IFusionObject> T __newInstance(Object _src) {

		// Returns the wrapper already attached to the Cognos object, so repeated wrapping gives
		// the same instance. A non-null source that is not Extensible fails on this cast.
		if (_src != null && ((Extensible) _src)._getExtension() != null) {
			return (T) ((Extensible) _src)._getExtension();
		} else {
			// A null source yields a wrapper around null, not a fresh SmartsModule.
			SmartsModuleImpl_11_2_4 _ret = new SmartsModuleImpl_11_2_4((SmartsModule) _src);
			// Stores the new wrapper on the source so the lookup above finds it next time.
			if (_src != null && _src instanceof Extensible) {
				((Extensible) _src)._setExtension(_ret);
			}
			return (T) _ret;
		}
	}

	/**
	 * Returns the package casted wrapped Cognos object.
	 * 
	 */
	private SmartsModule getCognosSmartsModule() {
		return (SmartsModule) cognosObject;
	}

	/**
	 * Sets the property SmartsData of the wrapped Cognos object.
	 */
	public void setSmartsData(String value) {
		// Reuses the existing holder if it is present. A null value is stored as a holder with
		// null inside, not by removing the property.
		AnyTypeProp _anyTypeProp = getCognosSmartsModule().getSmartsData() == null ? new AnyTypeProp() : getCognosSmartsModule().getSmartsData();
		_anyTypeProp.setValue(value);
		getCognosSmartsModule().setSmartsData(_anyTypeProp);
	}

	/**
	 * Sets the property Status of the wrapped Cognos object.
	 */
	public void setStatus(String value) {
		AnyTypeProp _anyTypeProp = getCognosSmartsModule().getStatus() == null ? new AnyTypeProp() : getCognosSmartsModule().getStatus();
		_anyTypeProp.setValue(value);
		getCognosSmartsModule().setStatus(_anyTypeProp);
	}

	/**
	 * Sets the property BiVariates of the wrapped Cognos object.
	 */
	public void setBiVariates(String value) {
		AnyTypeProp _anyTypeProp = getCognosSmartsModule().getBiVariates() == null ? new AnyTypeProp() : getCognosSmartsModule().getBiVariates();
		_anyTypeProp.setValue(value);
		getCognosSmartsModule().setBiVariates(_anyTypeProp);
	}

	/**
	 * Sets the property ColumnEmbedding of the wrapped Cognos object.
	 */
	public void setColumnEmbedding(String value) {
		AnyTypeProp _anyTypeProp = getCognosSmartsModule().getColumnEmbedding() == null ? new AnyTypeProp() : getCognosSmartsModule().getColumnEmbedding();
		_anyTypeProp.setValue(value);
		getCognosSmartsModule().setColumnEmbedding(_anyTypeProp);
	}

	/**
	 * Gets the property ColumnEmbedding of the wrapped Cognos object.
	 */
	public String getColumnEmbedding() {
		// A null holder means ColumnEmbedding was not loaded and throws. A loaded holder can still
		// return a null value.
		AnyTypeProp _anyTypePropReturn = getCognosSmartsModule().getColumnEmbedding();
		if (_anyTypePropReturn == null) {
			throw new RuntimeException("Property ColumnEmbedding was not loaded");
		}
		return _anyTypePropReturn.getValue();
	}

	/**
	 * Gets the property Tags of the wrapped Cognos object.
	 */
	public List<String> getTags() {
		// A missing Tags property throws, while an empty tag list comes back as an empty list.
		StringArrayProp _stringArrayPropReturn = getCognosSmartsModule().getTags();
		if (_stringArrayPropReturn == null) {
			throw new RuntimeException("Property Tags was not loaded");
		}
		@SuppressWarnings("unchecked")
		List<String> _list = new FusionList<String>(_stringArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
		return _list;
	}

	/**
	 * Gets the property Status of the wrapped Cognos object.
	 */
	public String getStatus() {
		AnyTypeProp _anyTypePropReturn = getCognosSmartsModule().getStatus();
		if (_anyTypePropReturn == null) {
			throw new RuntimeException("Property Status was not loaded");
		}
		return _anyTypePropReturn.getValue();
	}

	/**
	 * Sets the property Tags of the wrapped Cognos object.
	 */
	public void setTags(List<String> listSource) {
		// A null list becomes a zero-length array, so a later getTags returns an empty list
		// instead of throwing.
		int elementCount = 0;
		if (listSource != null) {
			elementCount = listSource.size();
		}
		// Replaces only the value array of an existing holder, keeping the holder itself.
		StringArrayProp _stringListTarget = getCognosSmartsModule().getTags() == null ? new StringArrayProp() : getCognosSmartsModule().getTags();
		_stringListTarget.setValue(new String[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			// Strings are copied into the new array one by one. Later changes to listSource do not
			// reach the stored array.
			_stringListTarget.getValue()[i] = listSource.get(i);
		}
		getCognosSmartsModule().setTags(_stringListTarget);
	}

	/**
	 * Gets the property BiVariates of the wrapped Cognos object.
	 */
	public String getBiVariates() {
		AnyTypeProp _anyTypePropReturn = getCognosSmartsModule().getBiVariates();
		if (_anyTypePropReturn == null) {
			throw new RuntimeException("Property BiVariates was not loaded");
		}
		return _anyTypePropReturn.getValue();
	}

	/**
	 * Gets the property SmartsData of the wrapped Cognos object.
	 */
	public String getSmartsData() {
		AnyTypeProp _anyTypePropReturn = getCognosSmartsModule().getSmartsData();
		if (_anyTypePropReturn == null) {
			throw new RuntimeException("Property SmartsData was not loaded");
		}
		return _anyTypePropReturn.getValue();
	}

	/**
	 * Returns the supported properties of this object.
	 * 
	 */
	public List<IPropEnum> getSupportedProperties() {
		// Adds to the superclass list in place, which requires that list to be mutable. The five
		// SmartsModule properties are appended in this order.
		List<IPropEnum> ret = super.getSupportedProperties();
		ret.add(new PropEnumImpl_11_2_4(PropEnum.ColumnEmbedding));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.Tags));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.Status));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.BiVariates));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.SmartsData));
		return ret;
	}

}
