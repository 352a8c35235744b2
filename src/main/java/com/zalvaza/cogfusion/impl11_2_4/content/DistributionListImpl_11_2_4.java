/*
 * Wraps a Cognos SDK DistributionList and exposes its Members, Contact and ContactEMail properties
 * through IDistributionList. Getters throw when the SDK property object is absent. Setters reuse
 * the existing property object, or create one, before storing a value. List properties convert in
 * both directions: reads wrap the SDK BaseClass array in a FusionList backed by the factory
 * helper, and writes unwrap each element with _getCognosObject. __newInstance caches the wrapper
 * as the SDK object's extension, so later lookups of that object return the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_2_4.content;

import com.cognos.developer.schemas.bibus._3._11_2_4.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_2_4.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.DistributionList;
import com.cognos.developer.schemas.bibus._3._11_2_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_4.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IDistributionList;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_4.FusionList;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.PropEnumImpl_11_2_4;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DistributionListImpl_11_2_4 extends UiClassImpl_11_2_4 implements IDistributionList, ICognos11_2_4 {

        public DistributionListImpl_11_2_4() {

                super();
                // Starts from an empty SDK DistributionList, so every property is null until set
                // or loaded, and each getter throws until then.
                this._setCognosObject(new DistributionList());
        }

        public DistributionListImpl_11_2_4(DistributionList aDistributionList11_2_4) {

                // Wraps the given SDK object as is, with no null check, so a null argument leaves
                // a wrapper whose getters fail on access.
                this._setCognosObject(aDistributionList11_2_4);
        }

        @SuppressWarnings("unchecked")
        @Override
        public <T extends IFusionObject> T _newInstance() {

                return (T) new DistributionListImpl_11_2_4();
        }

        @SuppressWarnings("unchecked")
        @Override
        public <T extends IFusionObject> T _newInstance(Object aCognosObject) {

                return __newInstance(aCognosObject);
        }

        @SuppressWarnings("unchecked")
        public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {

                // An SDK object that already carries an extension returns that extension instead
                // of a new wrapper, which keeps one wrapper per SDK object.
                if ((aCognosObject != null) && (((((Extensible) aCognosObject)._getExtension()) != null))) {
                        return (T) ((Extensible) aCognosObject)._getExtension();
                }

                // A null argument reaches this point and yields a wrapper around null, and nothing
                // is cached for it.
                DistributionListImpl_11_2_4 result = new DistributionListImpl_11_2_4((DistributionList) aCognosObject);

                // Caching the new wrapper as the extension is what lets the early return above
                // find it on the next call.
                if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
                        ((Extensible) aCognosObject)._setExtension(result);
                }

                return (T) result;
        }

        private DistributionList getCognosDistributionList() {
                return (DistributionList) this.cognosObject;
        }

        @Override
        public List<IBaseClass> getMembers() {

                BaseClassArrayProp propReturn = this.getCognosDistributionList().getMembers();
                // A null property object means the property was not fetched, so this throws
                // instead of returning an empty list; an empty list comes only from an empty
                // array.
                if (propReturn == null) {
                        throw new RuntimeException("Property Members was not loaded");
                }

                return new FusionList<>(propReturn.getValue(), CogFactoryListHelper.getInstance());
        }

        @Override
        public List<IBaseClass> getContact() {

                BaseClassArrayProp propReturn = this.getCognosDistributionList().getContact();
                if (propReturn == null) {
                        throw new RuntimeException("Property Contact was not loaded");
                }

                return new FusionList<>(propReturn.getValue(), CogFactoryListHelper.getInstance());
        }

        @Override
        public String getContactEMail() {

                StringProp propReturn = this.getCognosDistributionList().getContactEMail();
                if (propReturn == null) {
                        throw new RuntimeException("Property ContactEMail was not loaded");
                }

                // The property object exists here, but its value may still be null.
                return propReturn.getValue();
        }

        @Override
        public void setContactEMail(String aStringProp11_2_4) {

                // Reusing an existing StringProp keeps its other fields and replaces only the
                // value.
                StringProp prop11_2_4 = ((this.getCognosDistributionList().getContactEMail() == null) ? new StringProp()
                                : this.getCognosDistributionList().getContactEMail());

                prop11_2_4.setValue(aStringProp11_2_4);
                this.getCognosDistributionList().setContactEMail(prop11_2_4);
        }

        @Override
        public void setMembers(List<? extends IBaseClass> aBaseClass11_2_4List) {

                // A null list counts as empty and stores a zero-length array, not a null property.
                // For example, three wrappers become a three-element BaseClass array in the same
                // order.
                int length11_2_4 = ((aBaseClass11_2_4List == null) ? 0 : aBaseClass11_2_4List.size());
                BaseClassArrayProp prop11_2_4 = ((this.getCognosDistributionList().getMembers() == null) ? new BaseClassArrayProp()
                                : this.getCognosDistributionList().getMembers());

                prop11_2_4.setValue(new BaseClass[length11_2_4]);
                for (int i = 0; i < length11_2_4; i++) {
                        // Each element must implement _IFusionObject and wrap a BaseClass, or the
                        // casts throw ClassCastException partway through filling the array.
                        prop11_2_4.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_2_4List.get(i))._getCognosObject();
                }

                this.getCognosDistributionList().setMembers(prop11_2_4);
        }

        @Override
        public void setContact(List<? extends IBaseClass> aBaseClass11_2_4List) {

                // Works the same as setMembers, but for Contact: null becomes an empty array and
                // the element order is kept.
                int length11_2_4 = ((aBaseClass11_2_4List == null) ? 0 : aBaseClass11_2_4List.size());
                BaseClassArrayProp prop11_2_4 = ((this.getCognosDistributionList().getContact() == null) ? new BaseClassArrayProp()
                                : this.getCognosDistributionList().getContact());

                prop11_2_4.setValue(new BaseClass[length11_2_4]);
                for (int i = 0; i < length11_2_4; i++) {
                        prop11_2_4.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_2_4List.get(i))._getCognosObject();
                }

                this.getCognosDistributionList().setContact(prop11_2_4);
        }

        @Override
        public List<IPropEnum> getSupportedProperties() {

                // Adds to the list returned by the superclass, so that list must be modifiable;
                // the three entries cover the properties this type adds.
                List<IPropEnum> props = super.getSupportedProperties();
                props.add(new PropEnumImpl_11_2_4(PropEnum.Members));
                props.add(new PropEnumImpl_11_2_4(PropEnum.Contact));
                props.add(new PropEnumImpl_11_2_4(PropEnum.ContactEMail));
                return props;
        }

        @Override
        public IUiClass getContactItem() {
                // Any exception from getContact, such as an unloaded property, passes through.
                // Zero elements return null, one element returns that element cast to IUiClass,
                // and two or more throw.
                List<IBaseClass> lst = getContact();
                if ((lst != null) && (lst.size() > 1)) {
                        throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
                }
                return ((lst != null) && (lst.size() == 1)) ? (IUiClass) lst.get(0) : null;
        }

        /**
         * Unless given null, stores a one-element contact array, so a later getContactItem returns this value.
         */
        @Override
        public void setContactItem(IUiClass aUiClass11_2_4) {
                // A null argument goes to setContact, which stores an empty array, so
                // getContactItem then returns null.
                setContact(aUiClass11_2_4 == null ? null : Arrays.asList((IBaseClass) aUiClass11_2_4));
        }
}
