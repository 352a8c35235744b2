/*
 * Wraps a generated BaseClass SOAP bean, held in the inherited cognosObject field, behind the
 * IBaseClass interfaces. Typed getters read the bean's property holder and throw a
 * RuntimeException when that holder is null, which they report as "not loaded"; a holder that
 * exists but has a null value is returned as null. Setters reuse the existing holder or create
 * one, replace only its value, then store it back. List properties unwrap each element through
 * _getCognosObject on the way in and are exposed as FusionList views on the way out. The generic
 * methods turn a property enum into a "get"/"set" method name and call it by reflection, and
 * __newInstance caches one wrapper per bean through the Axis Extensible extension slot.
 */
package com.zalvaza.cogfusion.impl11_0_6.content;

import com.cognos.developer.schemas.bibus._3._11_0_6.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_6.BaseProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_6.SchemaInfo;
import com.cognos.developer.schemas.bibus._3._11_0_6.StringProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.TokenProp;
import com.zalvaza.cogfusion.IAncestorInfo;
import com.zalvaza.cogfusion.IBaseProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMultilingualToken;
import com.zalvaza.cogfusion.IPolicy;
import com.zalvaza.cogfusion.ISchemaInfo;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IAccount;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.enumeration.IClassEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_6.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_6.FusionList;
import com.zalvaza.cogfusion.impl11_0_6.FusionObject;
import com.zalvaza.cogfusion.impl11_0_6.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_0_6.SchemaInfoImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.PropEnumImpl_11_0_6;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * The only state is the inherited cognosObject. Every accessor casts it to BaseClass on each call,
 * so replacing it through _setCognosObject changes what all methods read and write at once.
 */
public class BaseClassImpl_11_0_6 extends FusionObject implements IBaseClass, com.zalvaza.cogfusion10_2.content.IBaseClass10_2, ICognos11_0_6 {

   /**
    * Creates a new "empty" BaseClassImpl_11_0_6 instance.
    */
   public BaseClassImpl_11_0_6() {

      // No Cognos object is attached by this constructor; toString is the one method here that
      // checks for a missing bean before using it.
      super();
   }

   /**
    * Creates a BaseClassImpl_11_0_6 instance given the corresponding Cognos object.
    * 
    * @param aBaseClass11_0_6
    */
   public BaseClassImpl_11_0_6(final BaseClass aBaseClass11_0_6) {

      super();
      // Unlike __newInstance, this constructor does not register itself as the bean's extension,
      // so a later __newInstance on the same bean builds a separate wrapper.
      super._setCognosObject(aBaseClass11_0_6);
   }

   @SuppressWarnings("unchecked")
   @Override
   public <T extends IFusionObject> T _newInstance() {

      // Returns a fresh wrapper with no bean attached, for callers that fill it in afterwards.
      return (T) new BaseClassImpl_11_0_6();
   }

   @SuppressWarnings("unchecked")
   @Override
   public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {

      // Delegates to the static factory so the per-bean wrapper cache is honoured here as well.
      return (T) __newInstance(aCognosObject);
   }

   /**
    * Returns the same wrapper for the same bean as long as the first wrapper was registered. The
    * result is an unchecked cast to whatever T the caller expects.
    */
   public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {

      // A bean that already carries an extension returns that object at once, so the identity of
      // the wrapper stays stable across repeated calls for the same bean.
      if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
    	  return (T) ((Extensible) aCognosObject)._getExtension();
      }
      // A null argument still produces a wrapper, with a null bean, which is not cached anywhere.
      final BaseClassImpl_11_0_6 impl = new BaseClassImpl_11_0_6((BaseClass) aCognosObject);
      // Storing the new wrapper in the bean's extension slot is what lets the check above find it
      // next time.
      if (aCognosObject != null && aCognosObject instanceof Extensible) {
    	  ((Extensible) aCognosObject)._setExtension(impl);
      }
      return (T) impl;
   }

   /**
    * The cast is repeated on every access rather than cached, so it always reflects the current
    * cognosObject.
    */
   private BaseClass getCognosBaseClass() {

      return (BaseClass) cognosObject;
   }

   @Override
   public void setDefaultName(final String aTokenProp11_0_6) {

      // The existing holder is reused so anything else carried on it, such as schema info set
      // through setSchemaInfo, survives; only the value is overwritten. A new holder is made only
      // when none exists.
      final com.cognos.developer.schemas.bibus._3._11_0_6.TokenProp tokenProp11_0_6 = getCognosBaseClass().getDefaultName() == null ? new com.cognos.developer.schemas.bibus._3._11_0_6.TokenProp() : getCognosBaseClass().getDefaultName();
      tokenProp11_0_6.setValue(aTokenProp11_0_6);
      // Storing the holder back matters when it was newly created; for a reused holder it is the
      // same object.
      getCognosBaseClass().setDefaultName(tokenProp11_0_6);
   }

   @Override
   public void setAncestors(final List<IAncestorInfo> aAncestorInfo11_0_6List) {

      // A null list is treated as empty: the holder receives a zero-length array, not null, so the
      // property still counts as populated afterwards.
      final int elementCount = aAncestorInfo11_0_6List == null ? 0 : aAncestorInfo11_0_6List.size();
      final com.cognos.developer.schemas.bibus._3._11_0_6.AncestorInfoArrayProp ancestorInfo11_0_6List = getCognosBaseClass().getAncestors() == null ? new com.cognos.developer.schemas.bibus._3._11_0_6.AncestorInfoArrayProp() : getCognosBaseClass().getAncestors();
      // A fresh array sized to the list replaces any previous elements completely; for example 3
      // ancestors give an AncestorInfo array of length 3.
      ancestorInfo11_0_6List.setValue(new com.cognos.developer.schemas.bibus._3._11_0_6.AncestorInfo[elementCount]);
      for (int i = 0; i < elementCount; i++) {
         // Each element must be a _IFusionObject whose underlying object is an AncestorInfo,
         // otherwise a ClassCastException is thrown partway through, after the new array has
         // already been set on the holder.
         ancestorInfo11_0_6List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_0_6.AncestorInfo) ((_IFusionObject) aAncestorInfo11_0_6List.get(i))._getCognosObject();
      }
      getCognosBaseClass().setAncestors(ancestorInfo11_0_6List);
   }

   @Override
   public String getTenantID() {

      // A null holder means the property was not loaded into the bean, which differs from a loaded
      // property whose value is null.
      final com.cognos.developer.schemas.bibus._3._11_0_6.StringProp stringPropReturn = getCognosBaseClass().getTenantID();
      if (stringPropReturn == null) {
         throw new RuntimeException("Property TenantID was not loaded");
      }
      return stringPropReturn.getValue();
   }

   @Override
   public IClassEnum getObjectClass() {

      final com.cognos.developer.schemas.bibus._3._11_0_6.ClassEnumProp classEnumPropReturn = getCognosBaseClass().getObjectClass();
      if (classEnumPropReturn == null) {
         throw new RuntimeException("Property ObjectClass was not loaded");
      }
      // The bean's enum value is mapped to its wrapper through the ClassEnumImpl_11_0_6 factory.
      return (IClassEnum) com.zalvaza.cogfusion.impl11_0_6.enumeration.ClassEnumImpl_11_0_6.__newInstance(classEnumPropReturn.getValue());
   }

   @Override
   public void setTenantID(final String aStringProp11_0_6) {

      final com.cognos.developer.schemas.bibus._3._11_0_6.StringProp stringProp11_0_6 = getCognosBaseClass().getTenantID() == null ? new com.cognos.developer.schemas.bibus._3._11_0_6.StringProp() : getCognosBaseClass().getTenantID();
      stringProp11_0_6.setValue(aStringProp11_0_6);
      getCognosBaseClass().setTenantID(stringProp11_0_6);
   }

   @Override
   public void setHasChildren(final Boolean aBooleanProp11_0_6) {

      final com.cognos.developer.schemas.bibus._3._11_0_6.BooleanProp booleanProp11_0_6 = getCognosBaseClass().getHasChildren() == null ? new com.cognos.developer.schemas.bibus._3._11_0_6.BooleanProp() : getCognosBaseClass().getHasChildren();
      booleanProp11_0_6.setValue(aBooleanProp11_0_6);
      getCognosBaseClass().setHasChildren(booleanProp11_0_6);
   }

   @Override
   public Long getPosition() {

      // A null holder is reported as not loaded, while a null BigInteger inside the holder maps to
      // a null Long.
      final com.cognos.developer.schemas.bibus._3._11_0_6.NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosBaseClass().getPosition();
      if (nonNegativeIntegerPropReturn == null) {
         throw new RuntimeException("Property Position was not loaded");
      }
      // BigInteger.longValue keeps only the low 64 bits, so a value above Long.MAX_VALUE would
      // come back altered instead of raising an error.
      return nonNegativeIntegerPropReturn.getValue() == null ? null : Long.valueOf(nonNegativeIntegerPropReturn.getValue().longValue());
   }

   @Override
   public String getDefaultName() {

      final com.cognos.developer.schemas.bibus._3._11_0_6.TokenProp tokenPropReturn = getCognosBaseClass().getDefaultName();
      if (tokenPropReturn == null) {
         throw new RuntimeException("Property DefaultName was not loaded");
      }
      return tokenPropReturn.getValue();
   }

   @Override
   public void setUsage(final String aNmtokenProp11_0_6) {

      final com.cognos.developer.schemas.bibus._3._11_0_6.NmtokenProp nmtokenProp11_0_6 = getCognosBaseClass().getUsage() == null ? new com.cognos.developer.schemas.bibus._3._11_0_6.NmtokenProp() : getCognosBaseClass().getUsage();
      nmtokenProp11_0_6.setValue(aNmtokenProp11_0_6);
      getCognosBaseClass().setUsage(nmtokenProp11_0_6);
   }

   @Override
   public List<IBaseClass> getOwner() {

      final com.cognos.developer.schemas.bibus._3._11_0_6.BaseClassArrayProp baseClassArrayPropReturn = getCognosBaseClass().getOwner();
      if (baseClassArrayPropReturn == null) {
         throw new RuntimeException("Property Owner was not loaded");
      }
      // The FusionList is built over the holder's array directly; turning the raw beans into
      // IBaseClass elements is left to CogFactoryListHelper.
      return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.<IBaseClass> getInstance());
   }

   @Override
   public Calendar getCreationTime() {

      final com.cognos.developer.schemas.bibus._3._11_0_6.DateTimeProp dateTimePropReturn = getCognosBaseClass().getCreationTime();
      if (dateTimePropReturn == null) {
         throw new RuntimeException("Property CreationTime was not loaded");
      }
      // The Calendar from the holder is returned as held by the holder.
      return dateTimePropReturn.getValue();
   }

   @Override
   public Boolean getHasChildren() {

      final com.cognos.developer.schemas.bibus._3._11_0_6.BooleanProp booleanPropReturn = getCognosBaseClass().getHasChildren();
      if (booleanPropReturn == null) {
         throw new RuntimeException("Property HasChildren was not loaded");
      }
      return booleanPropReturn.getValue();
   }

   @Override
   public void setSearchPath(final String aStringProp11_0_6) {

      final com.cognos.developer.schemas.bibus._3._11_0_6.StringProp stringProp11_0_6 = getCognosBaseClass().getSearchPath() == null ? new com.cognos.developer.schemas.bibus._3._11_0_6.StringProp() : getCognosBaseClass().getSearchPath();
      stringProp11_0_6.setValue(aStringProp11_0_6);
      getCognosBaseClass().setSearchPath(stringProp11_0_6);
   }

   @Override
   public void setSearchPathForURL(final String aStringProp11_0_6) {

      final com.cognos.developer.schemas.bibus._3._11_0_6.StringProp stringProp11_0_6 = getCognosBaseClass().getSearchPathForURL() == null ? new com.cognos.developer.schemas.bibus._3._11_0_6.StringProp() : getCognosBaseClass().getSearchPathForURL();
      stringProp11_0_6.setValue(aStringProp11_0_6);
      getCognosBaseClass().setSearchPathForURL(stringProp11_0_6);
   }

   @Override
   public List<IMultilingualToken> getName() {

      final com.cognos.developer.schemas.bibus._3._11_0_6.MultilingualTokenProp multilingualTokenPropReturn = getCognosBaseClass().getName();
      if (multilingualTokenPropReturn == null) {
         throw new RuntimeException("Property Name was not loaded");
      }
      // Same not-loaded rule as the other getters; elements are exposed through the same factory
      // helper as Owner and Parent.
      return new FusionList<IMultilingualToken>(multilingualTokenPropReturn.getValue(), CogFactoryListHelper.<IMultilingualToken> getInstance());
   }

   @Override
   public List<IPolicy> getPolicies() {

      final com.cognos.developer.schemas.bibus._3._11_0_6.PolicyArrayProp policyArrayPropReturn = getCognosBaseClass().getPolicies();
      if (policyArrayPropReturn == null) {
         throw new RuntimeException("Property Policies was not loaded");
      }
      return new FusionList<IPolicy>(policyArrayPropReturn.getValue(), CogFactoryListHelper.<IPolicy> getInstance());
   }

   @Override
   public void setCreationTime(final Calendar aDateTimeProp11_0_6) {

      final com.cognos.developer.schemas.bibus._3._11_0_6.DateTimeProp dateTimeProp11_0_6 = getCognosBaseClass().getCreationTime() == null ? new com.cognos.developer.schemas.bibus._3._11_0_6.DateTimeProp() : getCognosBaseClass().getCreationTime();
      dateTimeProp11_0_6.setValue(aDateTimeProp11_0_6);
      getCognosBaseClass().setCreationTime(dateTimeProp11_0_6);
   }

   @Override
   public List<IAncestorInfo> getAncestors() {

      final com.cognos.developer.schemas.bibus._3._11_0_6.AncestorInfoArrayProp ancestorInfoArrayPropReturn = getCognosBaseClass().getAncestors();
      if (ancestorInfoArrayPropReturn == null) {
         throw new RuntimeException("Property Ancestors was not loaded");
      }
      // The ancestors come from the array that setAncestors fills, so reading right after setting
      // sees the same beans.
      return new FusionList<IAncestorInfo>(ancestorInfoArrayPropReturn.getValue(), CogFactoryListHelper.<IAncestorInfo> getInstance());
   }

   @Override
   public String getStoreID() {

      final com.cognos.developer.schemas.bibus._3._11_0_6.GuidProp guidPropReturn = getCognosBaseClass().getStoreID();
      if (guidPropReturn == null) {
         throw new RuntimeException("Property StoreID was not loaded");
      }
      // The holder holds a Guid object; its string form comes from get_value, and a null Guid maps
      // to null.
      return guidPropReturn.getValue() == null ? null : guidPropReturn.getValue().get_value();
   }

   @Override
   public Boolean getDisabled() {

      final com.cognos.developer.schemas.bibus._3._11_0_6.BooleanProp booleanPropReturn = getCognosBaseClass().getDisabled();
      if (booleanPropReturn == null) {
         throw new RuntimeException("Property Disabled was not loaded");
      }
      return booleanPropReturn.getValue();
   }

   @Override
   public List<String> getPermissions() {

      final com.cognos.developer.schemas.bibus._3._11_0_6.NmtokenArrayProp nmtokenArrayPropReturn = getCognosBaseClass().getPermissions();
      if (nmtokenArrayPropReturn == null) {
         throw new RuntimeException("Property Permissions was not loaded");
      }
      // Permissions are plain strings, so the list uses a ReflectionListHelper bound to String
      // instead of the bean factory helper.
      return new FusionList<String>(nmtokenArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
   }

   @Override
   public void setPosition(final Long aNonNegativeIntegerProp11_0_6) {

      final com.cognos.developer.schemas.bibus._3._11_0_6.NonNegativeIntegerProp nonNegativeIntegerProp11_0_6 = getCognosBaseClass().getPosition() == null ? new com.cognos.developer.schemas.bibus._3._11_0_6.NonNegativeIntegerProp() : getCognosBaseClass().getPosition();
      // A null Long clears the value but keeps the holder, so the property stays populated;
      // otherwise the Long is widened to BigInteger, for example 7 becomes BigInteger 7.
      nonNegativeIntegerProp11_0_6.setValue(aNonNegativeIntegerProp11_0_6 == null ? null : BigInteger.valueOf(aNonNegativeIntegerProp11_0_6.longValue()));
      getCognosBaseClass().setPosition(nonNegativeIntegerProp11_0_6);
   }

   @Override
   public void setDisabled(final Boolean aBooleanProp11_0_6) {

      final com.cognos.developer.schemas.bibus._3._11_0_6.BooleanProp booleanProp11_0_6 = getCognosBaseClass().getDisabled() == null ? new com.cognos.developer.schemas.bibus._3._11_0_6.BooleanProp() : getCognosBaseClass().getDisabled();
      booleanProp11_0_6.setValue(aBooleanProp11_0_6);
      getCognosBaseClass().setDisabled(booleanProp11_0_6);
   }

   @Override
   public List<IBaseClass> getParent() {

      final com.cognos.developer.schemas.bibus._3._11_0_6.BaseClassArrayProp baseClassArrayPropReturn = getCognosBaseClass().getParent();
      if (baseClassArrayPropReturn == null) {
         throw new RuntimeException("Property Parent was not loaded");
      }
      return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.<IBaseClass> getInstance());
   }

   @Override
   public Long getVersion() {

      final com.cognos.developer.schemas.bibus._3._11_0_6.PositiveIntegerProp positiveIntegerPropReturn = getCognosBaseClass().getVersion();
      if (positiveIntegerPropReturn == null) {
         throw new RuntimeException("Property Version was not loaded");
      }
      // Same conversion as getPosition: the BigInteger is narrowed through longValue and null
      // stays null.
      return positiveIntegerPropReturn.getValue() == null ? null : Long.valueOf(positiveIntegerPropReturn.getValue().longValue());
   }

   @Override
   public void setPolicies(final List<IPolicy> aPolicy11_0_6List) {

      final int elementCount = aPolicy11_0_6List == null ? 0 : aPolicy11_0_6List.size();
      final com.cognos.developer.schemas.bibus._3._11_0_6.PolicyArrayProp policy11_0_6List = getCognosBaseClass().getPolicies() == null ? new com.cognos.developer.schemas.bibus._3._11_0_6.PolicyArrayProp() : getCognosBaseClass().getPolicies();
      policy11_0_6List.setValue(new com.cognos.developer.schemas.bibus._3._11_0_6.Policy[elementCount]);
      for (int i = 0; i < elementCount; i++) {
         // Same unwrapping as setAncestors; each element must wrap a Policy bean.
         policy11_0_6List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_0_6.Policy) ((_IFusionObject) aPolicy11_0_6List.get(i))._getCognosObject();
      }
      getCognosBaseClass().setPolicies(policy11_0_6List);
   }

   @Override
   public void setModificationTime(final Calendar aDateTimeProp11_0_6) {

      final com.cognos.developer.schemas.bibus._3._11_0_6.DateTimeProp dateTimeProp11_0_6 = getCognosBaseClass().getModificationTime() == null ? new com.cognos.developer.schemas.bibus._3._11_0_6.DateTimeProp() : getCognosBaseClass().getModificationTime();
      dateTimeProp11_0_6.setValue(aDateTimeProp11_0_6);
      getCognosBaseClass().setModificationTime(dateTimeProp11_0_6);
   }

   @Override
   public void setVersion(final Long aPositiveIntegerProp11_0_6) {

      final com.cognos.developer.schemas.bibus._3._11_0_6.PositiveIntegerProp positiveIntegerProp11_0_6 = getCognosBaseClass().getVersion() == null ? new com.cognos.developer.schemas.bibus._3._11_0_6.PositiveIntegerProp() : getCognosBaseClass().getVersion();
      // Same conversion as setPosition, into a PositiveIntegerProp holder.
      positiveIntegerProp11_0_6.setValue(aPositiveIntegerProp11_0_6 == null ? null : BigInteger.valueOf(aPositiveIntegerProp11_0_6.longValue()));
      getCognosBaseClass().setVersion(positiveIntegerProp11_0_6);
   }

   @Override
   public Calendar getModificationTime() {

      final com.cognos.developer.schemas.bibus._3._11_0_6.DateTimeProp dateTimePropReturn = getCognosBaseClass().getModificationTime();
      if (dateTimePropReturn == null) {
         throw new RuntimeException("Property ModificationTime was not loaded");
      }
      return dateTimePropReturn.getValue();
   }

   @Override
   public void setObjectClass(final IClassEnum aClassEnumProp11_0_6) {

      final com.cognos.developer.schemas.bibus._3._11_0_6.ClassEnumProp classEnumProp11_0_6 = getCognosBaseClass().getObjectClass() == null ? new com.cognos.developer.schemas.bibus._3._11_0_6.ClassEnumProp() : getCognosBaseClass().getObjectClass();
      // A null enum leaves the holder in place with a null value; a non-null one must be a
      // _IFusionObject wrapping a ClassEnum.
      classEnumProp11_0_6.setValue(aClassEnumProp11_0_6 == null ? null : (com.cognos.developer.schemas.bibus._3._11_0_6.ClassEnum) ((_IFusionObject) aClassEnumProp11_0_6)._getCognosObject());
      getCognosBaseClass().setObjectClass(classEnumProp11_0_6);
   }

   @Override
   public void setName(final List<IMultilingualToken> aMultilingualToken11_0_6List) {

      final int elementCount = aMultilingualToken11_0_6List == null ? 0 : aMultilingualToken11_0_6List.size();
      final com.cognos.developer.schemas.bibus._3._11_0_6.MultilingualTokenProp multilingualToken11_0_6List = getCognosBaseClass().getName() == null ? new com.cognos.developer.schemas.bibus._3._11_0_6.MultilingualTokenProp() : getCognosBaseClass().getName();
      multilingualToken11_0_6List.setValue(new com.cognos.developer.schemas.bibus._3._11_0_6.MultilingualToken[elementCount]);
      for (int i = 0; i < elementCount; i++) {
         // Each token wrapper is unwrapped to its MultilingualToken bean; a null list leaves a
         // zero-length array.
         multilingualToken11_0_6List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_0_6.MultilingualToken) ((_IFusionObject) aMultilingualToken11_0_6List.get(i))._getCognosObject();
      }
      getCognosBaseClass().setName(multilingualToken11_0_6List);
   }

   @Override
   public void setStoreID(final String aGuidProp11_0_6) {

      final com.cognos.developer.schemas.bibus._3._11_0_6.GuidProp guidProp11_0_6 = getCognosBaseClass().getStoreID() == null ? new com.cognos.developer.schemas.bibus._3._11_0_6.GuidProp() : getCognosBaseClass().getStoreID();
      // A new Guid is built around the string on every call, and a null argument is passed to the
      // Guid constructor rather than clearing the value as setPosition does.
      guidProp11_0_6.setValue(new com.cognos.developer.schemas.bibus._3._11_0_6.Guid(aGuidProp11_0_6));
      getCognosBaseClass().setStoreID(guidProp11_0_6);
   }

   @Override
   public void setOwner(final List<? extends IBaseClass> aBaseClass11_0_6List) {

      final int elementCount = aBaseClass11_0_6List == null ? 0 : aBaseClass11_0_6List.size();
      final com.cognos.developer.schemas.bibus._3._11_0_6.BaseClassArrayProp baseClass11_0_6List = getCognosBaseClass().getOwner() == null ? new com.cognos.developer.schemas.bibus._3._11_0_6.BaseClassArrayProp() : getCognosBaseClass().getOwner();
      baseClass11_0_6List.setValue(new com.cognos.developer.schemas.bibus._3._11_0_6.BaseClass[elementCount]);
      for (int i = 0; i < elementCount; i++) {
         // Owner elements must wrap BaseClass beans; the wildcard list type lets callers pass
         // lists of any IBaseClass subtype, such as IAccount.
         baseClass11_0_6List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_0_6.BaseClass) ((_IFusionObject) aBaseClass11_0_6List.get(i))._getCognosObject();
      }
      getCognosBaseClass().setOwner(baseClass11_0_6List);
   }

   @Override
   public String getUsage() {

      final com.cognos.developer.schemas.bibus._3._11_0_6.NmtokenProp nmtokenPropReturn = getCognosBaseClass().getUsage();
      if (nmtokenPropReturn == null) {
         throw new RuntimeException("Property Usage was not loaded");
      }
      return nmtokenPropReturn.getValue();
   }

   @Override
   public String getSearchPathForURL() {

      final com.cognos.developer.schemas.bibus._3._11_0_6.StringProp stringPropReturn = getCognosBaseClass().getSearchPathForURL();
      if (stringPropReturn == null) {
         throw new RuntimeException("Property SearchPathForURL was not loaded");
      }
      return stringPropReturn.getValue();
   }

   @Override
   public String getSearchPath() {

      final com.cognos.developer.schemas.bibus._3._11_0_6.StringProp stringPropReturn = getCognosBaseClass().getSearchPath();
      if (stringPropReturn == null) {
         throw new RuntimeException("Property SearchPath was not loaded");
      }
      return stringPropReturn.getValue();
   }

   @Override
   public void setParent(final List<? extends IBaseClass> aBaseClass11_0_6List) {

      final int elementCount = aBaseClass11_0_6List == null ? 0 : aBaseClass11_0_6List.size();
      final com.cognos.developer.schemas.bibus._3._11_0_6.BaseClassArrayProp baseClass11_0_6List = getCognosBaseClass().getParent() == null ? new com.cognos.developer.schemas.bibus._3._11_0_6.BaseClassArrayProp() : getCognosBaseClass().getParent();
      baseClass11_0_6List.setValue(new com.cognos.developer.schemas.bibus._3._11_0_6.BaseClass[elementCount]);
      for (int i = 0; i < elementCount; i++) {
         // Same unwrapping as setOwner, applied to the Parent holder.
         baseClass11_0_6List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_0_6.BaseClass) ((_IFusionObject) aBaseClass11_0_6List.get(i))._getCognosObject();
      }
      getCognosBaseClass().setParent(baseClass11_0_6List);
   }

   @Override
   public void setPermissions(final List<String> aStringList) {

      final int elementCount = aStringList == null ? 0 : aStringList.size();
      final com.cognos.developer.schemas.bibus._3._11_0_6.NmtokenArrayProp stringList = getCognosBaseClass().getPermissions() == null ? new com.cognos.developer.schemas.bibus._3._11_0_6.NmtokenArrayProp() : getCognosBaseClass().getPermissions();
      stringList.setValue(new String[elementCount]);
      for (int i = 0; i < elementCount; i++) {
    	  // Strings are stored as they are, with no unwrapping, into the NmtokenArrayProp array.
    	  stringList.getValue()[i] = aStringList.get(i);
      }
      getCognosBaseClass().setPermissions(stringList);
   }

   // -------------------------------------------------------------------------------------------------------------------
   // Generic property access
   // -------------------------------------------------------------------------------------------------------------------

   @Override
   public Object _getCognosObject() {

      // Exposes the raw bean, which the list setters of other wrappers read when they unwrap this
      // object.
      return cognosObject;
   }

   @Override
   public IBaseProp getBaseProp(final IPropEnum aPropEnum) {

      // TODO provide performance improvement (caching methods)
      final char[] aPropEnumValue = ((_IFusionObject) aPropEnum)._getCognosObject().toString().toCharArray();
      aPropEnumValue[0] = Character.toUpperCase(aPropEnumValue[0]);
      // The capacity is the name length plus 3 characters for the "get" prefix.
      final StringBuilder getterMethodName = new StringBuilder(((_IFusionObject) aPropEnum)._getCognosObject().toString().length() + 3);
      getterMethodName.append("get").append(aPropEnumValue);
      Method getterMethod = null;
      BaseProp baseProp = null;
      try {
         // The lookup runs on the bean's runtime class, so only public no-argument bean getters
         // match, and they return the raw holder rather than the converted value.
         getterMethod = ((Object) getCognosBaseClass()).getClass().getMethod(getterMethodName.toString());
         // The result is null when the property was not loaded.
         baseProp = (BaseProp) getterMethod.invoke(getCognosBaseClass());
      }
      catch (final Throwable t) {
         // Any failure, whether a missing method, an exception inside the getter or a holder that
         // is not a BaseProp, surfaces as a RuntimeException wrapping the original.
         throw new RuntimeException(t);
      }
      // The raw holder is wrapped through the BasePropImpl_11_0_6 factory.
      return (IBaseProp) com.zalvaza.cogfusion.impl11_0_6.BasePropImpl_11_0_6.__newInstance(baseProp);
   }

   @Override
   public ISchemaInfo getSchemaInfo(final IPropEnum aPropEnum) {

      // TODO provide performance improvement (caching methods)
      final char[] aPropEnumValue = ((_IFusionObject) aPropEnum)._getCognosObject().toString().toCharArray();
      aPropEnumValue[0] = Character.toUpperCase(aPropEnumValue[0]);
      final StringBuilder getterMethodName = new StringBuilder(((_IFusionObject) aPropEnum)._getCognosObject().toString().length() + 3);
      getterMethodName.append("get").append(aPropEnumValue);
      Method getterMethod = null;
      BaseProp baseProp = null;
      try {
         // Same reflective lookup as getBaseProp, reading the raw holder from the bean.
         getterMethod = ((Object) getCognosBaseClass()).getClass().getMethod(getterMethodName.toString());
         baseProp = (BaseProp) getterMethod.invoke(getCognosBaseClass());
      }
      catch (final Throwable t) {
         throw new RuntimeException(t);
      }
      // Yields null when the property holder carries no schema info or is not loaded.
      return baseProp == null || baseProp.getSchemaInfo() == null ? null : new SchemaInfoImpl_11_0_6(baseProp.getSchemaInfo());
   }

   @Override
   public void setSchemaInfo(final IPropEnum aPropEnum, final ISchemaInfo aSchemaInfo) {

      // TODO provide performance improvement (caching methods)
      final char[] aPropEnumValue = ((_IFusionObject) aPropEnum)._getCognosObject().toString().toCharArray();
      aPropEnumValue[0] = Character.toUpperCase(aPropEnumValue[0]);
      final StringBuilder getterMethodName = new StringBuilder(((_IFusionObject) aPropEnum)._getCognosObject().toString().length() + 3);
      getterMethodName.append("get").append(aPropEnumValue);
      Method getterMethod = null;
      BaseProp baseProp = null;
      try {
         getterMethod = ((Object) getCognosBaseClass()).getClass().getMethod(getterMethodName.toString());
         baseProp = (BaseProp) getterMethod.invoke(getCognosBaseClass());
      }
      catch (final Throwable t) {
         throw new RuntimeException(t);
      }
      // Precondition: the holder must already exist, for example created by the matching typed
      // setter; a null holder makes this dereference fail. aSchemaInfo must be a _IFusionObject
      // wrapping a SchemaInfo bean.
      baseProp.setSchemaInfo((SchemaInfo) ((_IFusionObject) aSchemaInfo)._getCognosObject());
   }

   @Override
   public boolean hasProperty(final IPropEnum aPropEnum) {

      // TODO provide performance improvement (caching methods)
      final char[] aPropEnumValue = ((_IFusionObject) aPropEnum)._getCognosObject().toString().toCharArray();
      aPropEnumValue[0] = Character.toUpperCase(aPropEnumValue[0]);
      final StringBuilder getterMethodName = new StringBuilder(((_IFusionObject) aPropEnum)._getCognosObject().toString().length() + 3);
      getterMethodName.append("get").append(aPropEnumValue);
      try {
         // This lookup is made on the wrapper's own class, not the bean, so the answer reflects
         // which public no-argument "get" methods this wrapper exposes, inherited ones included.
         getClass().getMethod(getterMethodName.toString());
         return true;
      }
      catch (final Throwable t) {
         // A missing method, or any other failure during the lookup, yields false instead of an
         // exception.
         return false;
      }
   }

   @Override
   public boolean isPropertyPopulated(final IPropEnum aPropEnum) {

      // TODO provide performance improvement (caching methods)
      final char[] aPropEnumValue = ((_IFusionObject) aPropEnum)._getCognosObject().toString().toCharArray();
      aPropEnumValue[0] = Character.toUpperCase(aPropEnumValue[0]);
      final StringBuilder getterMethodName = new StringBuilder(((_IFusionObject) aPropEnum)._getCognosObject().toString().length() + 3);
      getterMethodName.append("get").append(aPropEnumValue);
      try {
         final Class<?> cognosClass = ((Object) getCognosBaseClass()).getClass();
         final Method getterMethod = cognosClass.getMethod(getterMethodName.toString());
         // Populated means the bean's holder is non-null, whatever value it holds; after
         // setName(null), for instance, the zero-length holder still counts as populated.
         return null != getterMethod.invoke(getCognosBaseClass());
      }
      catch (final Throwable t) {
         throw new RuntimeException(t);
      }
   }

   @Override
   public Object getPropertyValue(final IPropEnum aPropEnum) {

      // TODO provide performance improvement (caching methods)
      final char[] aPropEnumValue = ((_IFusionObject) aPropEnum)._getCognosObject().toString().toCharArray();
      aPropEnumValue[0] = Character.toUpperCase(aPropEnumValue[0]);
      final StringBuilder getterMethodName = new StringBuilder(((_IFusionObject) aPropEnum)._getCognosObject().toString().length() + 3);
      getterMethodName.append("get").append(aPropEnumValue);
      try {
         // The typed getter on this wrapper is called, so the caller receives the converted value
         // (Long, List, IClassEnum) rather than the raw holder.
         final Method propertyMethod = getClass().getMethod(getterMethodName.toString());
         return propertyMethod.invoke(this);
      }
      catch (final Throwable t) {
         // When the getter itself threw, reflection wraps that exception; a RuntimeException cause
         // is rethrown unwrapped so messages such as "Property Name was not loaded" reach the
         // caller unchanged. Other failures, including a missing method whose cause is null, are
         // wrapped.
         throw t.getCause() instanceof RuntimeException ? (RuntimeException) t.getCause() : new RuntimeException(t);
      }
   }

   @Override
   public void setPropertyValue(final IPropEnum aPropEnum, final Object aPropertyValue) {

      final char[] aPropEnumValue = ((_IFusionObject) aPropEnum)._getCognosObject().toString().toCharArray();
      aPropEnumValue[0] = Character.toUpperCase(aPropEnumValue[0]);
      final StringBuilder setterMethodName = new StringBuilder(((_IFusionObject) aPropEnum)._getCognosObject().toString().length() + 3);
      // The setter name is built the same way as the getter names, with a "set" prefix.
      setterMethodName.append("set").append(aPropEnumValue);
      try {
         Class<?> eachClass = getClass();
         do {
            // The first public method with the right name and exactly one parameter is invoked on
            // this wrapper. A value that does not fit the parameter type makes invoke throw, and
            // that exception is wrapped by the catch below.
            for (final Method eachMethod : eachClass.getMethods()) {
               if (eachMethod.getName().equals(setterMethodName.toString()) && eachMethod.getParameterTypes().length == 1) {
                  eachMethod.invoke(this, aPropertyValue);
                  return;
               }
            }
         }
         while ((eachClass = eachClass.getSuperclass()) != null);
         // This exception is raised inside the try, so the catch wraps it once more; callers see
         // it as the cause of the outer RuntimeException.
         throw new RuntimeException(setterMethodName + " Not Found!");
      }
      catch (final Throwable t) {
         // Exceptions thrown by the setter itself also arrive here wrapped, unlike
         // getPropertyValue, which unwraps RuntimeException causes.
         throw new RuntimeException(t);
      }
   }

   @Override
   public void removeProperty(final IPropEnum aPropEnum) {

      // TODO provide performance improvement (caching methods)
      final char[] aPropEnumValue = ((_IFusionObject) aPropEnum)._getCognosObject().toString().toCharArray();
      aPropEnumValue[0] = Character.toUpperCase(aPropEnumValue[0]);
      final StringBuilder getterMethodName = new StringBuilder(((_IFusionObject) aPropEnum)._getCognosObject().toString().length() + 3);
      getterMethodName.append("get").append(aPropEnumValue);
      final StringBuilder setterMethodName = new StringBuilder(((_IFusionObject) aPropEnum)._getCognosObject().toString().length() + 3);
      setterMethodName.append("set").append(aPropEnumValue);
      try {
         final Class<?> cognosClass = ((Object) getCognosBaseClass()).getClass();
         final Method getterMethod = cognosClass.getMethod(getterMethodName.toString());
         // The setter is looked up with the getter's return type so its parameter matches the
         // holder class exactly.
         final Method setterMethod = cognosClass.getMethod(setterMethodName.toString(), getterMethod.getReturnType());
         // The null is wrapped in an Object array so invoke passes one null argument instead of
         // reading null as an empty argument list. Afterwards the typed getter throws "not loaded"
         // and isPropertyPopulated returns false.
         setterMethod.invoke(getCognosBaseClass(), new Object[] { null });
      }
      catch (final Throwable t) {
         // Any failure, including a property with no matching bean getter or setter, is wrapped in
         // a RuntimeException.
         throw new RuntimeException(t);
      }
   }

   @Override
   public List<IPropEnum> getSupportedProperties() {

      // A new list is built on every call; its 19 entries match the typed properties above, so
      // each one can be passed to the generic reflective methods.
      final List<IPropEnum> properties = new ArrayList<IPropEnum>();
      properties.add(new PropEnumImpl_11_0_6(PropEnum.TenantID));
      properties.add(new PropEnumImpl_11_0_6(PropEnum.ObjectClass));
      properties.add(new PropEnumImpl_11_0_6(PropEnum.Position));
      properties.add(new PropEnumImpl_11_0_6(PropEnum.DefaultName));
      properties.add(new PropEnumImpl_11_0_6(PropEnum.Owner));
      properties.add(new PropEnumImpl_11_0_6(PropEnum.CreationTime));
      properties.add(new PropEnumImpl_11_0_6(PropEnum.HasChildren));
      properties.add(new PropEnumImpl_11_0_6(PropEnum.Name));
      properties.add(new PropEnumImpl_11_0_6(PropEnum.Policies));
      properties.add(new PropEnumImpl_11_0_6(PropEnum.Ancestors));
      properties.add(new PropEnumImpl_11_0_6(PropEnum.StoreID));
      properties.add(new PropEnumImpl_11_0_6(PropEnum.Disabled));
      properties.add(new PropEnumImpl_11_0_6(PropEnum.Permissions));
      properties.add(new PropEnumImpl_11_0_6(PropEnum.Parent));
      properties.add(new PropEnumImpl_11_0_6(PropEnum.Version));
      properties.add(new PropEnumImpl_11_0_6(PropEnum.ModificationTime));
      properties.add(new PropEnumImpl_11_0_6(PropEnum.Usage));
      properties.add(new PropEnumImpl_11_0_6(PropEnum.SearchPathForURL));
      properties.add(new PropEnumImpl_11_0_6(PropEnum.SearchPath));
      return properties;
   }

   /**
    * Helper to handle collections as single object.
    */
   @Override
   public IAccount getOwnerItem() {
      // getOwner throws when Owner was not loaded, so this helper has the same precondition.
      final List arrayList = getOwner();
      if (arrayList != null && arrayList.size()>1) {
         // More than one owner is treated as an error instead of silently picking one.
         throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
      }
      if (arrayList != null && arrayList.size()==1) {
         // The single element is cast to IAccount, so an owner wrapper of another type fails here
         // with a ClassCastException.
         return (IAccount) arrayList.get(0);
      }
      else {
         return null;
      }
   }

   /**
    * Helper to handle collections as single object.
    */
   @Override
   public void setOwnerItem(final IAccount aAccount11_0_6) {
      // A null account becomes a null list, which setOwner turns into a zero-length array, so the
      // holder stays populated but empty.
      setOwner(aAccount11_0_6 == null ? null : Arrays.asList(aAccount11_0_6));
   }

   /**
    * Helper to handle collections as single object.
    */
   @Override
   public IBaseClass getParentItem() {
      // Same single-value rules as getOwnerItem: more than one parent throws, one is returned,
      // none yields null.
      final List arrayList = getParent();
      if (arrayList != null && arrayList.size()>1) {
         throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
      }
      if (arrayList != null && arrayList.size()==1) {
         return (IBaseClass) arrayList.get(0);
      }
      else {
         return null;
      }
   }

   /**
    * Helper to handle collections as single object.
    */
   @Override
   public void setParentItem(final IBaseClass aBaseClass11_0_6) {
      // A null parent leaves a populated but empty Parent holder, as with setOwnerItem.
      setParent(aBaseClass11_0_6 == null ? null : Arrays.asList(aBaseClass11_0_6));
   }

   @Override
   public String toString() {
      // The runtime simple class name is used, so a subclass shows its own name.
      final String className = getClass().getSimpleName();
      // Guards wrappers created by the no-argument constructor before a bean is attached.
      if (getCognosBaseClass()==null) {
         return className+"{null}";
      }
      // Checks holders, not values, so a loaded DefaultName with a null value prints "name=null"
      // and the search path is never consulted; the path is shown only when DefaultName was not
      // loaded.
      final TokenProp defaultName = getCognosBaseClass().getDefaultName();
      if (defaultName!=null) {
         return className + "{name=" + defaultName.getValue() + "}";
      }
      final StringProp searchPath = getCognosBaseClass().getSearchPath();
      if (searchPath!=null) {
         return className + "{path=" + searchPath.getValue() + "}";
      }
      else {
         // Reached only when neither DefaultName nor SearchPath was loaded into the bean.
         return className + "{name=null, path=null}";
      }

   }
}
