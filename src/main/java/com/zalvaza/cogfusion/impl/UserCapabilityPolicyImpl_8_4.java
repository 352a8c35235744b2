/*
 * Wraps a Cognos 8.4 UserCapabilityPolicy and keeps it as the inherited cognosObject, which the
 * private getter casts back. Each accessor delegates to that object. Wrapped fusion objects are
 * unwrapped to raw Axis objects on the way in, and raw results come back out as wrappers.
 */
package com.zalvaza.cogfusion.impl;

import com.cognos.developer.schemas.bibus._3._8_4.BaseClass;
import com.cognos.developer.schemas.bibus._3._8_4.UserCapabilityPermission;
import com.cognos.developer.schemas.bibus._3._8_4.UserCapabilityPolicy;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IUserCapabilityPermission;
import com.zalvaza.cogfusion.IUserCapabilityPolicy;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class UserCapabilityPolicyImpl_8_4
 extends FusionObject
 implements IUserCapabilityPolicy,
  ICognos8_4
{
 public UserCapabilityPolicyImpl_8_4() {
 super();
 _setCognosObject(new UserCapabilityPolicy());
 }
 public UserCapabilityPolicyImpl_8_4(UserCapabilityPolicy aUserCapabilityPolicy) {
 super();
 _setCognosObject(aUserCapabilityPolicy);
 }
 /**
  * Builds a fresh wrapper around a new empty policy. Unlike __newInstance, it registers no
  * extension.
  */
 public <T extends IFusionObject> T _newInstance() {
 return (T) new UserCapabilityPolicyImpl_8_4();
 }
 public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
 return __newInstance(aCognosObject);
 }
 /**
  * Returns the wrapper already attached to the Axis object as its extension, or creates one and
  * attaches it, so repeated calls with one object yield one wrapper. A non-null argument must
  * implement Extensible because the first test casts it. A null argument gives a wrapper around
  * null.
  */
 public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
 if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension()!=null) {
        return (T)((Extensible)aCognosObject)._getExtension();
 } 
 UserCapabilityPolicyImpl_8_4 impl = new UserCapabilityPolicyImpl_8_4((UserCapabilityPolicy) aCognosObject);
 if (aCognosObject != null && aCognosObject instanceof Extensible) {
 ((Extensible)aCognosObject)._setExtension(impl);
 }
 return (T) impl;
 }
 private UserCapabilityPolicy getCognosUserCapabilityPolicy() {
 return (UserCapabilityPolicy) cognosObject;
 }
 public List<IUserCapabilityPermission> getPermissions() {
 UserCapabilityPermission[] userCapabilityPermissionReturn= getCognosUserCapabilityPolicy().getPermissions();
 // A null array stays null. Any other array is handed to FusionList together with the shared
 // CogFactoryListHelper instance.
 return (userCapabilityPermissionReturn==null)?null:(List<IUserCapabilityPermission>) new FusionList<IUserCapabilityPermission>(userCapabilityPermissionReturn, CogFactoryListHelper.getInstance());
 }
 public IBaseClass getSecurityObject() {
 BaseClass baseClassReturn= getCognosUserCapabilityPolicy().getSecurityObject();
 return (IBaseClass)(CognosFactoryImpl.newInstance(baseClassReturn));
 }
 public void setSecurityObject(IBaseClass aBaseClass) {
 BaseClass baseClass=null;
 // Any non-null argument must be an _IFusionObject wrapping a BaseClass, or the casts throw.
 if (aBaseClass!=null) baseClass=(BaseClass)((_IFusionObject)aBaseClass)._getCognosObject();
 getCognosUserCapabilityPolicy().setSecurityObject(baseClass);
 }
 public void setPermissions(List<IUserCapabilityPermission> aUserCapabilityPermissionList) {
 UserCapabilityPermission userCapabilityPermissionList[]=null;
 // A null list clears the permissions, while an empty list stores a zero-length array. For a list
 // of two wrappers, the loop fills index 0 and index 1 with their unwrapped
 // UserCapabilityPermission objects.
 if (aUserCapabilityPermissionList!=null){
 userCapabilityPermissionList = new UserCapabilityPermission[aUserCapabilityPermissionList.size()];
 for (int i=0;i<aUserCapabilityPermissionList.size();i++){
 userCapabilityPermissionList[i]=(UserCapabilityPermission)((_IFusionObject)aUserCapabilityPermissionList.get(i))._getCognosObject();
 }
 }
 getCognosUserCapabilityPolicy().setPermissions(userCapabilityPermissionList);
 }
 public String toString() {
 return new StringBuilder()
 . append(getClass().getSimpleName())
 . append("{")
 . append("}")
 . toString();
 }
}
