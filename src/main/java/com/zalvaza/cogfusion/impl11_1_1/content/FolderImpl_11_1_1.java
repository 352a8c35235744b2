/*
 * Adapts a Cognos SDK Folder bean to the fusion folder interfaces, so callers read and write
 * folder properties through fusion types instead of SDK property wrappers. Every getter reads the
 * bean's property wrapper and throws if that wrapper is null, meaning the property was not loaded.
 * Every setter reuses the existing wrapper or creates a new one, stores the new value, and writes
 * the wrapper back. List properties become FusionList views built by CogFactoryListHelper on the
 * way out; on the way in, each fusion element is unwrapped to its SDK bean through
 * _getCognosObject. __newInstance stores the wrapper in the bean's Extensible extension slot, so
 * wrapping the same bean again returns that same wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_1.content;

import com.cognos.developer.schemas.bibus._3._11_1_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.Folder;
import com.cognos.developer.schemas.bibus._3._11_1_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_1.RepositoryRule;
import com.cognos.developer.schemas.bibus._3._11_1_1.RepositoryRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.StringProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.UserCapabilityEnum;
import com.cognos.developer.schemas.bibus._3._11_1_1.UserCapabilityEnumArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.UserCapabilityPolicy;
import com.cognos.developer.schemas.bibus._3._11_1_1.UserCapabilityPolicyArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._11_1_1.XmlEncodedXMLProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IUserCapabilityPolicy;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IFolder;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IUserCapabilityEnum;
import com.zalvaza.cogfusion.impl11_1_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_1.FusionList;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.PropEnumImpl_11_1_1;
import com.zalvaza.cogfusion10_1.IRepositoryRule10_1;
import com.zalvaza.cogfusion10_1.content.IFolder10_1;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * The bean being wrapped is held in the inherited cognosObject field, and getCognosFolder casts
 * that field to Folder for every property access below.
 */
public class FolderImpl_11_1_1  
  extends UiClassImpl_11_1_1
  implements IFolder, IFolder10_1, ICognos11_1_1
  {

			
    /**
     * Wraps a new empty Folder whose property wrappers are all null, so each getter throws until
     * the matching setter has run.
     */
    public FolderImpl_11_1_1()
    {
      _setCognosObject(new Folder());
    }

    /**
     * Unlike __newInstance, this constructor does not record itself in the bean's extension slot.
     */
    public FolderImpl_11_1_1(Folder aFolder11_1_1)
    {
      _setCognosObject(aFolder11_1_1);
    }

    /**
     * The cast to T is unchecked, so a caller that asks for a type this class does not implement
     * fails only when it uses the result.
     */
    public <T extends IFusionObject> T _newInstance()
    {
      return (T) new FolderImpl_11_1_1();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
      return __newInstance(aCognosObject);
    }

    /**
     * A non-null argument must be Extensible, because of the cast in the first check, and also a
     * Folder. A null argument gives a wrapper with no bean that is not registered anywhere.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
      if ((aCognosObject != null) && (((Extensible)aCognosObject)._getExtension() != null))
      {
        // Reusing the stored extension keeps each bean paired with one wrapper, so state kept on
        // the wrapper is not split across copies.
        return (T) ((Extensible)aCognosObject)._getExtension();
      }
      
      FolderImpl_11_1_1 impl = new FolderImpl_11_1_1((Folder) aCognosObject);
      if (aCognosObject != null && (aCognosObject instanceof Extensible))
      {
        ((Extensible)aCognosObject)._setExtension(impl);
      }
      return (T) impl;
    }

    private Folder getCognosFolder()
    {
      return (Folder)cognosObject;
    }


								/**
								 * A null list is stored as an empty array, not as a null property,
								 * so getContact then returns an empty list instead of throwing.
								 * Each element must be an _IFusionObject whose bean is a
								 * BaseClass; otherwise the cast throws ClassCastException.
								 */
								public void setContact(List<? extends IBaseClass> aBaseClass11_1_1List)
									{
					int elementCount = aBaseClass11_1_1List == null ? 0 : aBaseClass11_1_1List.size();
					BaseClassArrayProp baseClass11_1_1List = getCognosFolder().getContact() == null ? new BaseClassArrayProp() : getCognosFolder().getContact();
					// The array is replaced as a whole, so earlier contacts are dropped, not
					// merged. A two-element list gives a new array of length 2 that is filled by
					// index.
					baseClass11_1_1List.setValue(new BaseClass[elementCount]);
					for(int i=0; i<elementCount; i++)
					{
						baseClass11_1_1List.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClass11_1_1List.get(i))._getCognosObject();
					}
					getCognosFolder().setContact(baseClass11_1_1List);
				}
											
								/**
								 * A null wrapper means the property was not loaded, and the getter
								 * throws instead of returning an empty list. This way a missing
								 * property cannot pass for a folder with no capabilities.
								 */
								public List<IUserCapabilityEnum> getEffectiveUserCapabilities()
				{
					UserCapabilityEnumArrayProp userCapabilityEnumArrayPropReturn = getCognosFolder().getEffectiveUserCapabilities();
					if(userCapabilityEnumArrayPropReturn == null)
						{
							throw new RuntimeException("Property EffectiveUserCapabilities was not loaded");
						}
						
					return new FusionList<IUserCapabilityEnum>(userCapabilityEnumArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
				}
												/**
												 * getContactItem depends on this method's exception
												 * to report an unloaded Contact.
												 */
												public List<IBaseClass> getContact()
				{
					BaseClassArrayProp baseClassArrayPropReturn = getCognosFolder().getContact();
					if(baseClassArrayPropReturn == null)
						{
							throw new RuntimeException("Property Contact was not loaded");
						}
						
					return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
				}
												public List<IUserCapabilityEnum> getUserCapabilities()
				{
					UserCapabilityEnumArrayProp userCapabilityEnumArrayPropReturn = getCognosFolder().getUserCapabilities();
					if(userCapabilityEnumArrayPropReturn == null)
						{
							throw new RuntimeException("Property UserCapabilities was not loaded");
						}
						
					return new FusionList<IUserCapabilityEnum>(userCapabilityEnumArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
				}
							
								/**
								 * Follows the same replace-the-array rule as setContact. Each
								 * element must be an _IFusionObject whose bean is a
								 * UserCapabilityEnum.
								 */
								public void setEffectiveUserCapabilities(List<IUserCapabilityEnum> aUserCapabilityEnum11_1_1List)
									{
					int elementCount = aUserCapabilityEnum11_1_1List == null ? 0 : aUserCapabilityEnum11_1_1List.size();
					UserCapabilityEnumArrayProp userCapabilityEnum11_1_1List = getCognosFolder().getEffectiveUserCapabilities() == null ? new UserCapabilityEnumArrayProp() : getCognosFolder().getEffectiveUserCapabilities();
					userCapabilityEnum11_1_1List.setValue(new UserCapabilityEnum[elementCount]);
					for(int i=0; i<elementCount; i++)
					{
						userCapabilityEnum11_1_1List.getValue()[i] = (UserCapabilityEnum)((_IFusionObject)aUserCapabilityEnum11_1_1List.get(i))._getCognosObject();
					}
					getCognosFolder().setEffectiveUserCapabilities(userCapabilityEnum11_1_1List);
				}
																/**
																 * A null string is stored inside a non-null
																 * StringProp, so getServerGroup then returns null
																 * instead of throwing.
																 */
																public void setServerGroup(String aStringProp11_1_1)
				{
					StringProp stringProp11_1_1 = getCognosFolder().getServerGroup() == null ? new StringProp() : getCognosFolder().getServerGroup();
					stringProp11_1_1.setValue(aStringProp11_1_1);
					getCognosFolder().setServerGroup(stringProp11_1_1);
				}
											
								/**
								 * Reusing the existing wrapper keeps any other fields already set
								 * on it.
								 */
								public void setPackageBase(String aStringProp11_1_1)
				{
					StringProp stringProp11_1_1 = getCognosFolder().getPackageBase() == null ? new StringProp() : getCognosFolder().getPackageBase();
					stringProp11_1_1.setValue(aStringProp11_1_1);
					getCognosFolder().setPackageBase(stringProp11_1_1);
				}
											
								/**
								 * Each element must unwrap to a RepositoryRule bean. A null list
								 * clears the rules to an empty array.
								 */
								public void setRepositoryRules(List<IRepositoryRule10_1> aRepositoryRule11_1_1List)
									{
					int elementCount = aRepositoryRule11_1_1List == null ? 0 : aRepositoryRule11_1_1List.size();
					RepositoryRuleArrayProp repositoryRule11_1_1List = getCognosFolder().getRepositoryRules() == null ? new RepositoryRuleArrayProp() : getCognosFolder().getRepositoryRules();
					repositoryRule11_1_1List.setValue(new RepositoryRule[elementCount]);
					for(int i=0; i<elementCount; i++)
					{
						repositoryRule11_1_1List.getValue()[i] = (RepositoryRule)((_IFusionObject)aRepositoryRule11_1_1List.get(i))._getCognosObject();
					}
					getCognosFolder().setRepositoryRules(repositoryRule11_1_1List);
				}
											
								/**
								 * Throws only when the wrapper is absent; a loaded wrapper that
								 * holds a null string returns null.
								 */
								public String getPackageBase()
				{
					StringProp stringPropReturn = getCognosFolder().getPackageBase();
					if(stringPropReturn == null)
						{
							throw new RuntimeException("Property PackageBase was not loaded");
						}
						
					return stringPropReturn.getValue();
				}
											
								/**
								 * Checks two levels. A missing wrapper throws, and a present
								 * wrapper with no XmlEncodedXML value returns null. Otherwise the
								 * result is the XML text that get_value holds.
								 */
								public String getPowerPlay8Configuration()
				{
					XmlEncodedXMLProp xmlEncodedXMLPropReturn = getCognosFolder().getPowerPlay8Configuration();
					if(xmlEncodedXMLPropReturn == null)
						{
							throw new RuntimeException("Property PowerPlay8Configuration was not loaded");
						}
						

					return xmlEncodedXMLPropReturn.getValue() == null ?
						null:  
						xmlEncodedXMLPropReturn.getValue().get_value();
				}
									
								public List<IUserCapabilityPolicy> getUserCapabilityPolicies()
				{
					UserCapabilityPolicyArrayProp userCapabilityPolicyArrayPropReturn = getCognosFolder().getUserCapabilityPolicies();
					if(userCapabilityPolicyArrayPropReturn == null)
						{
							throw new RuntimeException("Property UserCapabilityPolicies was not loaded");
						}
						
					return new FusionList<IUserCapabilityPolicy>(userCapabilityPolicyArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
				}
															/**
															 * Throws only when the wrapper is absent; a loaded
															 * wrapper that holds a null string returns null.
															 */
															public String getServerGroup()
				{
					StringProp stringPropReturn = getCognosFolder().getServerGroup();
					if(stringPropReturn == null)
						{
							throw new RuntimeException("Property ServerGroup was not loaded");
						}
						
					return stringPropReturn.getValue();
				}
											
								/**
								 * Each element must be an _IFusionObject whose bean is a
								 * UserCapabilityEnum. A null list stores an empty array.
								 */
								public void setUserCapabilities(List<IUserCapabilityEnum> aUserCapabilityEnum11_1_1List)
									{
					int elementCount = aUserCapabilityEnum11_1_1List == null ? 0 : aUserCapabilityEnum11_1_1List.size();
					UserCapabilityEnumArrayProp userCapabilityEnum11_1_1List = getCognosFolder().getUserCapabilities() == null ? new UserCapabilityEnumArrayProp() : getCognosFolder().getUserCapabilities();
					userCapabilityEnum11_1_1List.setValue(new UserCapabilityEnum[elementCount]);
					for(int i=0; i<elementCount; i++)
					{
						userCapabilityEnum11_1_1List.getValue()[i] = (UserCapabilityEnum)((_IFusionObject)aUserCapabilityEnum11_1_1List.get(i))._getCognosObject();
					}
					getCognosFolder().setUserCapabilities(userCapabilityEnum11_1_1List);
				}
								/**
								 * The value is always wrapped in a new XmlEncodedXML, even for a
								 * null argument, so after this setter the getter's null-value
								 * branch is never taken.
								 */
								public void setPowerPlay8Configuration(String aXmlEncodedXMLProp11_1_1)
				{
					XmlEncodedXMLProp xmlEncodedXMLProp11_1_1 = (getCognosFolder().getPowerPlay8Configuration() == null ? new XmlEncodedXMLProp() : getCognosFolder().getPowerPlay8Configuration());
					xmlEncodedXMLProp11_1_1.setValue(new XmlEncodedXML(aXmlEncodedXMLProp11_1_1));
					getCognosFolder().setPowerPlay8Configuration(xmlEncodedXMLProp11_1_1);
				}
								/**
								 * Throws only when the wrapper is absent; a loaded wrapper that
								 * holds a null string returns null.
								 */
								public String getContactEMail()
				{
					StringProp stringPropReturn = getCognosFolder().getContactEMail();
					if(stringPropReturn == null)
						{
							throw new RuntimeException("Property ContactEMail was not loaded");
						}
						
					return stringPropReturn.getValue();
				}
																/**
																 * A null string is kept inside the wrapper, so the
																 * property still counts as loaded.
																 */
																public void setContactEMail(String aStringProp11_1_1)
				{
					StringProp stringProp11_1_1 = getCognosFolder().getContactEMail() == null ? new StringProp() : getCognosFolder().getContactEMail();
					stringProp11_1_1.setValue(aStringProp11_1_1);
					getCognosFolder().setContactEMail(stringProp11_1_1);
				}
											
								public List<IRepositoryRule10_1> getRepositoryRules()
				{
					RepositoryRuleArrayProp repositoryRuleArrayPropReturn = getCognosFolder().getRepositoryRules();
					if(repositoryRuleArrayPropReturn == null)
						{
							throw new RuntimeException("Property RepositoryRules was not loaded");
						}
						
					return new FusionList<IRepositoryRule10_1>(repositoryRuleArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
				}
											
								/**
								 * Each element must unwrap to a UserCapabilityPolicy bean. A null
								 * list stores an empty array.
								 */
								public void setUserCapabilityPolicies(List<IUserCapabilityPolicy> aUserCapabilityPolicy11_1_1List)
									{
					int elementCount = aUserCapabilityPolicy11_1_1List == null ? 0 : aUserCapabilityPolicy11_1_1List.size();
					UserCapabilityPolicyArrayProp userCapabilityPolicy11_1_1List = getCognosFolder().getUserCapabilityPolicies() == null ? new UserCapabilityPolicyArrayProp() : getCognosFolder().getUserCapabilityPolicies();
					userCapabilityPolicy11_1_1List.setValue(new UserCapabilityPolicy[elementCount]);
					for(int i=0; i<elementCount; i++)
					{
						userCapabilityPolicy11_1_1List.getValue()[i] = (UserCapabilityPolicy)((_IFusionObject)aUserCapabilityPolicy11_1_1List.get(i))._getCognosObject();
					}
					getCognosFolder().setUserCapabilityPolicies(userCapabilityPolicy11_1_1List);
				}
					/**
					 * Adds the nine folder-specific properties to whatever the parent class
					 * reports. This relies on super.getSupportedProperties returning a list that
					 * allows add.
					 */
					@Override
  public List<IPropEnum> getSupportedProperties()
  {
    List<IPropEnum> properties = super.getSupportedProperties();
     
														properties.add(new PropEnumImpl_11_1_1(PropEnum.EffectiveUserCapabilities));
		
														properties.add(new PropEnumImpl_11_1_1(PropEnum.Contact));
		
					properties.add(new PropEnumImpl_11_1_1(PropEnum.UserCapabilities));
		
										properties.add(new PropEnumImpl_11_1_1(PropEnum.PackageBase));
		
										properties.add(new PropEnumImpl_11_1_1(PropEnum.PowerPlay8Configuration));
		
					properties.add(new PropEnumImpl_11_1_1(PropEnum.UserCapabilityPolicies));
		
										properties.add(new PropEnumImpl_11_1_1(PropEnum.ServerGroup));
		
										properties.add(new PropEnumImpl_11_1_1(PropEnum.ContactEMail));
		
										properties.add(new PropEnumImpl_11_1_1(PropEnum.RepositoryRules));
		
							    return properties;
  }
																					/**
																					 * Treats Contact as holding one value. An empty list
																					 * gives null, one element gives that element, and
																					 * more than one throws; for example, a Contact array
																					 * of length 3 throws. An unloaded Contact throws
																					 * from getContact before any of these checks run.
																					 */
																					@Override
  public IUiClass getContactItem()
    {
      List arrayList = (List) getContact();
      if (arrayList != null && arrayList.size() > 1)
      {
        throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
      }
      if (arrayList != null && arrayList.size() == 1)
      {
        // The element wrapper made by the list factory must implement IUiClass, or this cast
        // throws ClassCastException.
        return (IUiClass) arrayList.get(0);
      }
      return null;
    }
    /**
     * A non-null item becomes a one-element list, so setContact replaces every existing contact
     * with this one.
     */
    @Override
    public void setContactItem(IUiClass aUiClass11_1_1)
    {
      // A null item clears Contact to an empty array.
      this.setContact(aUiClass11_1_1 == null ? null : Arrays.asList(aUiClass11_1_1));
    }
  }
