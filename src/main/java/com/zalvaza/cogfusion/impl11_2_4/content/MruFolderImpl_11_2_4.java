/*
 * Adapts a Cognos MruFolder object to the IMruFolder interface by keeping it as the wrapped
 * cognosObject and reading and writing its Contact, Retentions and ContactEMail properties. Each
 * getter reads the property holder and throws if that holder is null, meaning the property was not
 * loaded. Each setter reuses the existing holder, or creates one, and replaces its value,
 * unwrapping list elements to their underlying Cognos objects. The static factory stores the
 * wrapper in the Axis object's extension slot, so later lookups of the same object return the same
 * wrapper. The single-item Contact accessors treat Contact as a list of zero or one entry.
 */
package com.zalvaza.cogfusion.impl11_2_4.content;

import com.cognos.developer.schemas.bibus._3._11_2_4.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_2_4.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.MruFolder;
import com.cognos.developer.schemas.bibus._3._11_2_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_4.RetentionRule;
import com.cognos.developer.schemas.bibus._3._11_2_4.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IMruFolder;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_4.FusionList;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.PropEnumImpl_11_2_4;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class MruFolderImpl_11_2_4 extends UiClassImpl_11_2_4 implements IMruFolder ,ICognos11_2_4 {

	public MruFolderImpl_11_2_4() {
		_setCognosObject(new MruFolder());
	}

	public MruFolderImpl_11_2_4(MruFolder  aMruFolder11_2_4) {
		_setCognosObject(aMruFolder11_2_4);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new MruFolderImpl_11_2_4();
	}
	@Override
	public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Looks first for a wrapper already held in the object's extension, and only otherwise builds
	 * a new one and attaches it, so repeated calls for one MruFolder return one instance.
	 */
	public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
		// reuse the wrapper already attached to the Cognos object, if any
		if(aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return ((T)((Extensible) aCognosObject)._getExtension());
		}
		// A null argument produces a wrapper around null that is never cached, so each such call
		// returns a fresh instance.
		MruFolderImpl_11_2_4 impl = new MruFolderImpl_11_2_4((MruFolder) aCognosObject);
		if(aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return ((T)impl);
	}
	@Override
	public void setRetentions(List<IRetentionRule> aRetentionRule11_2_4List) {
		// A null list counts as zero elements, so the property becomes an empty array rather than
		// null.
		int elementCount = aRetentionRule11_2_4List == null?0:aRetentionRule11_2_4List.size();
		// Reusing the existing holder keeps its other fields, while the fresh array below replaces
		// all previous rules; for example, two rules in give an array of length two.
		com.cognos.developer.schemas.bibus._3._11_2_4.RetentionRuleArrayProp RetentionRule11_2_4List = getCognosMruFolder().getRetentions() == null?new RetentionRuleArrayProp():getCognosMruFolder().getRetentions();
		RetentionRule11_2_4List.setValue(new com.cognos.developer.schemas.bibus._3._11_2_4.RetentionRule[elementCount]);
		for(int i = 0; i < elementCount; i++){
			// Every element must be an _IFusionObject wrapping a RetentionRule, or the casts throw
			// ClassCastException.
			RetentionRule11_2_4List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_2_4.RetentionRule) (((_IFusionObject)aRetentionRule11_2_4List.get(i))._getCognosObject());
		}
		getCognosMruFolder().setRetentions(RetentionRule11_2_4List);
	}
	@Override
	public void setContact(List<? extends IBaseClass> aBaseClass11_2_4List) {
		int elementCount = aBaseClass11_2_4List == null?0:aBaseClass11_2_4List.size();
		// Follows the same rules as setRetentions: the holder is reused, its array is replaced,
		// and a null list leaves it empty.
		com.cognos.developer.schemas.bibus._3._11_2_4.BaseClassArrayProp BaseClass11_2_4List = getCognosMruFolder().getContact() == null?new BaseClassArrayProp():getCognosMruFolder().getContact();
		BaseClass11_2_4List.setValue(new BaseClass[elementCount]);
		for(int i = 0; i < elementCount; i++){
			BaseClass11_2_4List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_2_4.BaseClass) (((_IFusionObject)aBaseClass11_2_4List.get(i))._getCognosObject());
		}
		getCognosMruFolder().setContact(BaseClass11_2_4List);
	}
	@Override
	public List<IBaseClass> getContact() {
		BaseClassArrayProp baseClassArrayPropReturn = getCognosMruFolder().getContact();
		// A missing holder means the property was not requested when the object was fetched, so
		// this throws instead of returning an empty list.
		if (baseClassArrayPropReturn==null){
			throw new RuntimeException("Property Contact was not loaded");
		}
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(),CogFactoryListHelper.getInstance());
	}
	@Override
	public List<IRetentionRule> getRetentions() {
		RetentionRuleArrayProp retentionRuleArrayPropReturn = getCognosMruFolder().getRetentions();
		if (retentionRuleArrayPropReturn==null){
			throw new RuntimeException("Property Retentions was not loaded");
		}
		return new FusionList<IRetentionRule>(retentionRuleArrayPropReturn.getValue(),CogFactoryListHelper.getInstance());
	}
	@Override
	public String getContactEMail() {
		StringProp stringPropReturn = getCognosMruFolder().getContactEMail();
		if (stringPropReturn==null){
			throw new RuntimeException("Property ContactEMail was not loaded");
		}
		return stringPropReturn.getValue();
	}
	@Override
	public void setContactEMail(String aStringProp11_2_4) {
		// Reuses the existing holder so only its value changes; null is stored as the value as
		// given.
		StringProp stringProp11_2_4 = getCognosMruFolder().getContactEMail() == null?new StringProp():getCognosMruFolder().getContactEMail();
		stringProp11_2_4.setValue(aStringProp11_2_4);
		getCognosMruFolder().setContactEMail(stringProp11_2_4);
	}

	private MruFolder getCognosMruFolder() {
		// Casts the inherited cognosObject and throws ClassCastException if another type was set.
		return ((MruFolder) cognosObject);
	}
	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Adds to the list returned by the parent, so that list must be mutable.
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_11_2_4(PropEnum.Contact));
		properties.add(new PropEnumImpl_11_2_4(PropEnum.Retentions));
		properties.add(new PropEnumImpl_11_2_4(PropEnum.ContactEMail));
		return properties;
	}

    @Override
    public IUiClass getContactItem() {
        // Throws if Contact was not loaded. With zero entries the result is null; with two it
        // throws; with one the entry is cast to IUiClass.
        List<IBaseClass> arrayList = getContact();
        if (arrayList != null && arrayList.size() > 1) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        return arrayList != null && arrayList.size() == 1 ? (IUiClass) arrayList.get(0) : null;
    }

    /**
     * A non-null item becomes a one-element list that replaces every existing contact.
     */
    @Override
    public void setContactItem(IUiClass aUiClass11_2_4) {
        // A null item clears Contact to an empty array.
        setContact(aUiClass11_2_4 == null ? null : Arrays.asList(new IBaseClass[] { aUiClass11_2_4 }));
    }
}
