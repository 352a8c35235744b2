/*
 * Wraps a Cognos 11.0.4 ReportVersion so callers can use it through IReportVersion instead of the
 * schema's property holders. Each getter reads a holder from the wrapped object and throws a
 * RuntimeException when that holder is null. Otherwise it returns the holder's value, or wraps the
 * holder's array in a FusionList. Each setter reuses the existing holder or creates one, puts the
 * new value in it and writes it back, so the matching getter stops throwing. The Item methods
 * treat a reference array as holding at most one element, and getSupportedProperties adds this
 * type's properties to the parent's list.
 */
package com.zalvaza.cogfusion.impl11_0_4.content;

import com.cognos.developer.schemas.bibus._3._11_0_4.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_4.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.Option;
import com.cognos.developer.schemas.bibus._3._11_0_4.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_0_4.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_4.ReportVersion;
import com.cognos.developer.schemas.bibus._3._11_0_4.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IModel;
import com.zalvaza.cogfusion.content.IPackage;
import com.zalvaza.cogfusion.content.IReportVersion;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_4.FusionList;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.PropEnumImpl_11_0_4;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * The wrapped object is kept in the inherited cognosObject field, set through _setCognosObject,
 * and every accessor here casts that field to ReportVersion.
 */
public class ReportVersionImpl_11_0_4 extends UiClassImpl_11_0_4 implements IReportVersion, ICognos11_0_4 {
    /**
     * Wraps a newly constructed ReportVersion but does not register itself as that object's Axis
     * extension, which only __newInstance does.
     */
    public ReportVersionImpl_11_0_4() {
        _setCognosObject(new ReportVersion());
    }

    /**
     * Wraps the given object as it is, without registering as its extension, so wrapping the same
     * object twice through this constructor gives two separate wrappers.
     */
    public ReportVersionImpl_11_0_4(ReportVersion aReportVersion11_0_4) {
        _setCognosObject(aReportVersion11_0_4);
    }

    /**
     * Creates a new wrapper over a new ReportVersion; the unchecked cast to T is erased, so a
     * wrong T fails with ClassCastException only where the caller uses the result.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new ReportVersionImpl_11_0_4();
    }

    /**
     * Delegates to the static __newInstance so both ways of creating a wrapper share the same
     * reuse-or-register logic.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    /**
     * Keeps one wrapper per Cognos object. If the object already carries a wrapper in its Axis
     * extension slot, that wrapper is returned. Otherwise a new wrapper is built and stored in the
     * slot, so the next call with the same object returns the same instance. A null argument gives
     * a new wrapper around null. A non-null argument that is not Extensible, or not a
     * ReportVersion, throws ClassCastException.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        T toReturn;
        if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {
            toReturn = (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            toReturn = (T) new ReportVersionImpl_11_0_4((ReportVersion) aCognosObject);
            if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
                Extensible CognosObject = (Extensible) aCognosObject;
                CognosObject._setExtension(toReturn);
            }
        }
        return toReturn;
    }

    /**
     * The single place where the inherited field is cast, so every accessor below sees whichever
     * object is currently set.
     */
    private ReportVersion getCognosReportVersion() {
        return (ReportVersion) cognosObject;
    }

    /**
     * Replaces the whole Options array and never appends. The holder is reused if present, given a
     * new Option array sized to the list and filled in list order. For example, a three-item list
     * gives Option[3] with slot i taken from item i's Cognos object, and a null or empty list
     * gives Option[0] rather than removing the holder. An item that is not an _IFusionObject
     * wrapping an Option throws ClassCastException after the holder has already received the new
     * array.
     */
    public void setOptions(List<? extends IOption> aOption11_0_4List) {
        int elementCount = aOption11_0_4List == null ? 0 : aOption11_0_4List.size();
        OptionArrayProp option11_0_4List = getCognosReportVersion().getOptions() == null ? new OptionArrayProp() : getCognosReportVersion().getOptions();
        option11_0_4List.setValue(new Option[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            option11_0_4List.getValue()[i] = (Option)((_IFusionObject) aOption11_0_4List.get(i))._getCognosObject();
        }
        // Writing back is needed when the holder was created above; a reused holder is simply
        // stored again.
        getCognosReportVersion().setOptions(option11_0_4List);
    }
    
    /**
     * The same replace-not-append steps as setOptions, applied to MetadataModelPackage, which is
     * separate from MetadataModel; setMetadataModelPackageItem goes through here.
     */
    public void setMetadataModelPackage(List<? extends IBaseClass> aBaseClass11_0_4List) {
        int elementCount = aBaseClass11_0_4List == null ? 0 : aBaseClass11_0_4List.size();
        BaseClassArrayProp baseClass11_0_4List = getCognosReportVersion().getMetadataModelPackage() == null ? new BaseClassArrayProp() : getCognosReportVersion().getMetadataModelPackage();
        baseClass11_0_4List.setValue(new BaseClass[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            baseClass11_0_4List.getValue()[i] = (BaseClass)((_IFusionObject) aBaseClass11_0_4List.get(i))._getCognosObject();
        }
        getCognosReportVersion().setMetadataModelPackage(baseClass11_0_4List);
    }
    
    /**
     * A null argument becomes the holder's value instead of removing the holder, so getServerGroup
     * then returns null rather than throwing.
     */
    public void setServerGroup(String aStringProp11_0_4) {
        StringProp stringProp11_0_4 = getCognosReportVersion().getServerGroup() == null ? new StringProp() : getCognosReportVersion().getServerGroup();
        stringProp11_0_4.setValue(aStringProp11_0_4);
        getCognosReportVersion().setServerGroup(stringProp11_0_4);
    }
    
    /**
     * When the holder is null this throws instead of returning an empty list, so a missing holder
     * is never mistaken for an empty array.
     */
    public List<IOption> getOptions() {
       OptionArrayProp optionArrayPropReturn = getCognosReportVersion().getOptions();
       if (optionArrayPropReturn == null) {
          throw new RuntimeException("Property Options was not loaded");
       }
       // The list is built over the holder's current array together with the shared
       // CogFactoryListHelper instance.
       return new FusionList<IOption>(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }
    /**
     * Uses the same missing-holder check as getOptions, and getMetadataModelItem builds on this
     * list.
     */
    public List<IBaseClass> getMetadataModel() {
       BaseClassArrayProp baseClassArrayPropReturn = getCognosReportVersion().getMetadataModel();
       if (baseClassArrayPropReturn == null) {
          throw new RuntimeException("Property MetadataModel was not loaded");
       }
       return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }
    /**
     * Rebuilds the MetadataModel array in list order, and a null or empty list gives a zero-length
     * array; setMetadataModelItem passes either null or a one-element list.
     */
    public void setMetadataModel(List<? extends IBaseClass> aBaseClass11_0_4List) {
        int elementCount = aBaseClass11_0_4List == null ? 0 : aBaseClass11_0_4List.size();
        BaseClassArrayProp baseClass11_0_4List = getCognosReportVersion().getMetadataModel() == null ? new BaseClassArrayProp() : getCognosReportVersion().getMetadataModel();
        baseClass11_0_4List.setValue(new BaseClass[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            baseClass11_0_4List.getValue()[i] = (BaseClass)((_IFusionObject) aBaseClass11_0_4List.get(i))._getCognosObject();
        }
        getCognosReportVersion().setMetadataModel(baseClass11_0_4List);
    }
    /**
     * The returned value can itself be null after setServerGroup(null); only a missing holder
     * throws.
     */
    public String getServerGroup() {
       StringProp stringPropReturn = getCognosReportVersion().getServerGroup();
       if (stringPropReturn == null) {
          throw new RuntimeException("Property ServerGroup was not loaded");
       }
       return stringPropReturn.getValue();
    }
    /**
     * A null argument is kept as the holder's value, so getCanBurst later returns null instead of
     * throwing.
     */
    public void setCanBurst(Boolean aBooleanProp11_0_4) {
        BooleanProp booleanProp11_0_4 = getCognosReportVersion().getCanBurst() == null ? new BooleanProp() : getCognosReportVersion().getCanBurst();
        booleanProp11_0_4.setValue(aBooleanProp11_0_4);
        getCognosReportVersion().setCanBurst(booleanProp11_0_4);
    }
    
    public List<IBaseClass> getMetadataModelPackage() {
       BaseClassArrayProp baseClassArrayPropReturn = getCognosReportVersion().getMetadataModelPackage();
       if (baseClassArrayPropReturn == null) {
          throw new RuntimeException("Property MetadataModelPackage was not loaded");
       }
       return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }
    public List<IParameterValue> getParameters() {
       ParameterValueArrayProp parameterValueArrayPropReturn = getCognosReportVersion().getParameters();
       if (parameterValueArrayPropReturn == null) {
          throw new RuntimeException("Property Parameters was not loaded");
       }
       return new FusionList<IParameterValue>(parameterValueArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }
    /**
     * Replaces the Contact array, and setContactItem relies on this turning null into an empty
     * array.
     */
    public void setContact(List<? extends IBaseClass> aBaseClass11_0_4List) {
        int elementCount = aBaseClass11_0_4List == null ? 0 : aBaseClass11_0_4List.size();
        BaseClassArrayProp baseClass11_0_4List = getCognosReportVersion().getContact() == null ? new BaseClassArrayProp() : getCognosReportVersion().getContact();
        baseClass11_0_4List.setValue(new BaseClass[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            baseClass11_0_4List.getValue()[i] = (BaseClass)((_IFusionObject) aBaseClass11_0_4List.get(i))._getCognosObject();
        }
        getCognosReportVersion().setContact(baseClass11_0_4List);
    }
    
    /**
     * Reuses an existing AsOfTime holder so that only its value changes, and a null Calendar is
     * stored as the value.
     */
    public void setAsOfTime(Calendar aDateTimeProp11_0_4) {
        DateTimeProp dateTimeProp11_0_4 = getCognosReportVersion().getAsOfTime() == null ? new DateTimeProp() : getCognosReportVersion().getAsOfTime();
        dateTimeProp11_0_4.setValue(aDateTimeProp11_0_4);
        getCognosReportVersion().setAsOfTime(dateTimeProp11_0_4);
    }
    
    public Boolean getCanBurst() {
       BooleanProp booleanPropReturn = getCognosReportVersion().getCanBurst();
       if (booleanPropReturn == null) {
          throw new RuntimeException("Property CanBurst was not loaded");
       }
       return booleanPropReturn.getValue();
    }
    public List<IBaseClass> getContact() {
       BaseClassArrayProp baseClassArrayPropReturn = getCognosReportVersion().getContact();
       if (baseClassArrayPropReturn == null) {
          throw new RuntimeException("Property Contact was not loaded");
       }
       return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }
    public void setAllowAnnotations(Boolean aBooleanProp11_0_4) {
        BooleanProp booleanProp11_0_4 = getCognosReportVersion().getAllowAnnotations() == null ? new BooleanProp() : getCognosReportVersion().getAllowAnnotations();
        booleanProp11_0_4.setValue(aBooleanProp11_0_4);
        getCognosReportVersion().setAllowAnnotations(booleanProp11_0_4);
    }
    
    /**
     * Stores the string in an AnyTypeProp holder, and getSpecification reads it back through that
     * holder's getValue.
     */
    public void setSpecification(String aAnyTypeProp11_0_4) {
        AnyTypeProp anyTypeProp11_0_4 = getCognosReportVersion().getSpecification() == null ? new AnyTypeProp() : getCognosReportVersion().getSpecification();
        anyTypeProp11_0_4.setValue(aAnyTypeProp11_0_4);
        getCognosReportVersion().setSpecification(anyTypeProp11_0_4);
    }
    
    public void setExpirationTime(Calendar aDateTimeProp11_0_4) {
        DateTimeProp dateTimeProp11_0_4 = getCognosReportVersion().getExpirationTime() == null ? new DateTimeProp() : getCognosReportVersion().getExpirationTime();
        dateTimeProp11_0_4.setValue(aDateTimeProp11_0_4);
        getCognosReportVersion().setExpirationTime(dateTimeProp11_0_4);
    }
    
    public Calendar getExpirationTime() {
       DateTimeProp dateTimePropReturn = getCognosReportVersion().getExpirationTime();
       if (dateTimePropReturn == null) {
          throw new RuntimeException("Property ExpirationTime was not loaded");
       }
       return dateTimePropReturn.getValue();
    }
    public Boolean getAllowAnnotations() {
       BooleanProp booleanPropReturn = getCognosReportVersion().getAllowAnnotations();
       if (booleanPropReturn == null) {
          throw new RuntimeException("Property AllowAnnotations was not loaded");
       }
       return booleanPropReturn.getValue();
    }
    /**
     * Unlike the other list setters, this takes exactly List<IParameterValue> with no wildcard.
     * Each element must wrap a ParameterValue, and a null list gives ParameterValue[0].
     */
    public void setParameters(List<IParameterValue> aParameterValue11_0_4List) {
        int elementCount = aParameterValue11_0_4List == null ? 0 : aParameterValue11_0_4List.size();
        ParameterValueArrayProp parameterValue11_0_4List = getCognosReportVersion().getParameters() == null ? new ParameterValueArrayProp() : getCognosReportVersion().getParameters();
        parameterValue11_0_4List.setValue(new ParameterValue[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            parameterValue11_0_4List.getValue()[i] = (ParameterValue)((_IFusionObject) aParameterValue11_0_4List.get(i))._getCognosObject();
        }
        getCognosReportVersion().setParameters(parameterValue11_0_4List);
    }
    
    public String getContactEMail() {
       StringProp stringPropReturn = getCognosReportVersion().getContactEMail();
       if (stringPropReturn == null) {
          throw new RuntimeException("Property ContactEMail was not loaded");
       }
       return stringPropReturn.getValue();
    }
    public void setContactEMail(String aStringProp11_0_4) {
        StringProp stringProp11_0_4 = getCognosReportVersion().getContactEMail() == null ? new StringProp() : getCognosReportVersion().getContactEMail();
        stringProp11_0_4.setValue(aStringProp11_0_4);
        getCognosReportVersion().setContactEMail(stringProp11_0_4);
    }
    
    public String getSpecification() {
       AnyTypeProp anyTypePropReturn = getCognosReportVersion().getSpecification();
       if (anyTypePropReturn == null) {
          throw new RuntimeException("Property Specification was not loaded");
       }
       return anyTypePropReturn.getValue();
    }
    public Calendar getAsOfTime() {
       DateTimeProp dateTimePropReturn = getCognosReportVersion().getAsOfTime();
       if (dateTimePropReturn == null) {
          throw new RuntimeException("Property AsOfTime was not loaded");
       }
       return dateTimePropReturn.getValue();
    }
    
    /**
     * Starts from the parent's list and adds the twelve ReportVersion properties, so the result
     * also covers the inherited ones. The parent must return a list that accepts add, or
     * UnsupportedOperationException is thrown.
     */
    @Override
    public List<IPropEnum> getSupportedProperties() {
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11_0_4(PropEnum.Options));
        properties.add(new PropEnumImpl_11_0_4(PropEnum.MetadataModel));
        properties.add(new PropEnumImpl_11_0_4(PropEnum.ServerGroup));
        properties.add(new PropEnumImpl_11_0_4(PropEnum.MetadataModelPackage));
        properties.add(new PropEnumImpl_11_0_4(PropEnum.Parameters));
        properties.add(new PropEnumImpl_11_0_4(PropEnum.CanBurst));
        properties.add(new PropEnumImpl_11_0_4(PropEnum.Contact));
        properties.add(new PropEnumImpl_11_0_4(PropEnum.ExpirationTime));
        properties.add(new PropEnumImpl_11_0_4(PropEnum.AllowAnnotations));
        properties.add(new PropEnumImpl_11_0_4(PropEnum.ContactEMail));
        properties.add(new PropEnumImpl_11_0_4(PropEnum.Specification));
        properties.add(new PropEnumImpl_11_0_4(PropEnum.AsOfTime));
        return properties;
    }
    
        /**
         * Treats Contact as a single reference. For example, two elements throw, one element is
         * returned cast to IUiClass, and zero elements give null. A missing holder still throws
         * inside getContact.
         */
        public IUiClass getContactItem() {
            List toReturn = getContact();
            if ((toReturn != null) && (toReturn.size() > 1)) {
                throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
            } else if ((toReturn != null) && (toReturn.size() == 1)) {
                return (IUiClass) toReturn.get(0);
            } else {
                return null;
            }
        }
        
        public void setContactItem(IUiClass aUiClass11_0_4) {
            // A null item clears Contact to an empty array.
            setContact(aUiClass11_0_4 == null ? null : Arrays.asList(aUiClass11_0_4));
        }
    
        /**
         * Applies the same single-value rule to MetadataModel, casting its one element to IModel;
         * an element of any other type throws ClassCastException.
         */
        public IModel getMetadataModelItem() {
            List toReturn = getMetadataModel();
            if ((toReturn != null) && (toReturn.size() > 1)) {
                throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
            } else if ((toReturn != null) && (toReturn.size() == 1)) {
                return (IModel) toReturn.get(0);
            } else {
                return null;
            }
        }
        
        /**
         * Arrays.asList gives a fixed one-element list, which setMetadataModel only reads.
         */
        public void setMetadataModelItem(IModel aModel11_0_4) {
            // A null item clears MetadataModel to an empty array.
            setMetadataModel(aModel11_0_4 == null ? null : Arrays.asList(aModel11_0_4));
        }
    
        /**
         * Applies the same single-value rule to MetadataModelPackage, casting its one element to
         * IPackage.
         */
        public IPackage getMetadataModelPackageItem() {
            List toReturn = getMetadataModelPackage();
            if ((toReturn != null) && (toReturn.size() > 1)) {
                throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
            } else if ((toReturn != null) && (toReturn.size() == 1)) {
                return (IPackage) toReturn.get(0);
            } else {
                return null;
            }
        }
        
        /**
         * A null package clears MetadataModelPackage to an empty array; otherwise the package
         * becomes its only element.
         */
        public void setMetadataModelPackageItem(IPackage aPackage11_0_4) {
            setMetadataModelPackage(aPackage11_0_4 == null ? null : Arrays.asList(aPackage11_0_4));
        }
    
}
