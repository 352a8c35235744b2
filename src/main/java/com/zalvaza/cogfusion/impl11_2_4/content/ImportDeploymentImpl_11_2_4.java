/*
 * Wraps an ImportDeployment object and exposes its routing server group, that group's edition, and
 * its lists of retention rules, parameters and options through the fusion interfaces. Wrappers
 * come from the constructors or from the static factory, which returns the wrapper already stored
 * as the object's extension or stores a new one there. String setters update or create a
 * StringProp. List setters unwrap each fusion element into its underlying object and put them in a
 * new array of the same length. Getters throw when a holder is absent; list getters hand the raw
 * array to FusionList with the CogFactoryListHelper instance.
 */
package com.zalvaza.cogfusion.impl11_2_4.content;

import com.cognos.developer.schemas.bibus._3._11_2_4.ImportDeployment;
import com.cognos.developer.schemas.bibus._3._11_2_4.Option;
import com.cognos.developer.schemas.bibus._3._11_2_4.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_2_4.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_4.RetentionRule;
import com.cognos.developer.schemas.bibus._3._11_2_4.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IImportDeployment;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_4.FusionList;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.PropEnumImpl_11_2_4;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ImportDeploymentImpl_11_2_4 extends UiClassImpl_11_2_4 implements IImportDeployment, ICognos11_2_4
{

   public ImportDeploymentImpl_11_2_4()
   {
      // default constructor will create new class and set it as the cognos
      // object
      _setCognosObject(new ImportDeployment());
   }

   public ImportDeploymentImpl_11_2_4(ImportDeployment aImportDeployment11_2_4)
   {
      _setCognosObject(aImportDeployment11_2_4);
   }

   @SuppressWarnings("unchecked")
   @Override
   public <T extends IFusionObject> T _newInstance()
   {
      // Creates a wrapper around a new ImportDeployment rather than sharing this instance's
      // object.
      return (T) new ImportDeploymentImpl_11_2_4();
   }

   @Override
   public <T extends IFusionObject> T _newInstance(Object aCognosObject)
   {
      return __newInstance(aCognosObject);
   }

   @SuppressWarnings("unchecked")
   public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
   {
      if (aCognosObject != null)
      {
         // Returning the stored extension keeps one wrapper per ImportDeployment, so state kept on
         // the wrapper is not split across copies.
         if (((Extensible) aCognosObject)._getExtension() != null)
         {
            return (T) ((Extensible) aCognosObject)._getExtension();
         }

      }

      // Reached for null input too, which yields a wrapper whose underlying object is null.
      ImportDeploymentImpl_11_2_4 returnValue = new ImportDeploymentImpl_11_2_4(
         (ImportDeployment) aCognosObject);

      if (aCognosObject != null)
      {
         // Recording the wrapper as the extension is what lets later calls for the same object
         // return it.
         if (aCognosObject instanceof Extensible)
         {
            ((Extensible) aCognosObject)._setExtension(returnValue);
         }
      }

      return (T) returnValue;
   }

   private ImportDeployment getCognosImportDeployment()
   {
      return (ImportDeployment) cognosObject;
   }

   @Override
   public void setRetentions(List<IRetentionRule> aRetentionRule11_2_4List)
   {
      // A null list is treated like an empty one: length becomes 0 and the property ends up
      // holding an empty array rather than being removed.
      int length = aRetentionRule11_2_4List == null ? 0 : aRetentionRule11_2_4List.size();

      RetentionRuleArrayProp prop = getCognosImportDeployment().getRetentions() == null ? new RetentionRuleArrayProp()
         : getCognosImportDeployment().getRetentions();

      // A new array always replaces the old one. For example, a list of 3 rules gives a 3-slot
      // array, and slot i holds the RetentionRule under list element i.
      RetentionRule[] myArray = new RetentionRule[length];
      prop.setValue(myArray);

      for (int i = 0; i < length; i++)
      {
         // Each element must implement _IFusionObject and wrap a RetentionRule; any other element
         // makes a cast throw ClassCastException partway through the loop.
         prop.getValue()[i] = (RetentionRule) ((_IFusionObject) aRetentionRule11_2_4List.get(i))._getCognosObject();
      }

      // This attaches a newly created holder; a reused holder is simply stored back.
      getCognosImportDeployment().setRetentions(prop);

   }

   /** {@inheritDoc} */
   @Override
   public String getRoutingServerGroupEdition()
   {

      StringProp returnValue = getCognosImportDeployment().getRoutingServerGroupEdition();

      // A missing holder means the property is not on the object and is reported as an error, not
      // returned as null.
      if (returnValue == null)
      {
         throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
      }
      else
      {
         return returnValue.getValue();
      }
   }

   /** {@inheritDoc} */
   @Override
   public void setRoutingServerGroupEdition(String aStringProp11_2_4)
   {
      // Reuses the existing holder if there is one and replaces only its value, so passing null
      // stores a null value that the getter later returns without throwing.
      StringProp prop = getCognosImportDeployment().getRoutingServerGroupEdition() == null ? new StringProp()
         : getCognosImportDeployment().getRoutingServerGroupEdition();
      prop.setValue(aStringProp11_2_4);
      getCognosImportDeployment().setRoutingServerGroupEdition(prop);
   }

   @Override
   public void setOptions(List<? extends IOption> aOption11_2_4List)
   {
      // Follows the same steps as setRetentions; the parameter accepts a list of any IOption
      // subtype, but each element still has to unwrap to an Option.
      int length = aOption11_2_4List == null ? 0 : aOption11_2_4List.size();

      OptionArrayProp prop = getCognosImportDeployment().getOptions() == null ? new OptionArrayProp()
         : getCognosImportDeployment().getOptions();

      Option[] myArray = new Option[length];
      prop.setValue(myArray);

      for (int i = 0; i < length; i++)
      {
         prop.getValue()[i] = (Option) ((_IFusionObject) aOption11_2_4List.get(i))._getCognosObject();
      }

      getCognosImportDeployment().setOptions(prop);

   }

   /** {@inheritDoc} */
   @SuppressWarnings("unchecked")
   @Override
   public List<IRetentionRule> getRetentions()
   {

      RetentionRuleArrayProp returnValue = getCognosImportDeployment().getRetentions();

      if (returnValue == null)
      {
         throw new RuntimeException("Property Retentions was not loaded");
      }
      else
      {
         // The raw RetentionRule array and the helper from CogFactoryListHelper.getInstance() are
         // passed to FusionList, which the method returns as a list of IRetentionRule.
         return new FusionList<IRetentionRule>(returnValue.getValue(),
            CogFactoryListHelper.getInstance());
      }
   }

   /** {@inheritDoc} */
   @SuppressWarnings("unchecked")
   @Override
   public List<IParameterValue> getParameters()
   {

      ParameterValueArrayProp returnValue = getCognosImportDeployment().getParameters();

      if (returnValue == null)
      {
         throw new RuntimeException("Property Parameters was not loaded");
      }
      else
      {
         return new FusionList<IParameterValue>(returnValue.getValue(),
            CogFactoryListHelper.getInstance());
      }
   }

   @Override
   public void setParameters(List<IParameterValue> aParameterValue11_2_4List)
   {
      // Null is handled as an empty list here as well, leaving an empty ParameterValue array in
      // the holder.
      int length = aParameterValue11_2_4List == null ? 0 : aParameterValue11_2_4List.size();

      ParameterValueArrayProp prop = getCognosImportDeployment().getParameters() == null ? new ParameterValueArrayProp()
         : getCognosImportDeployment().getParameters();

      ParameterValue[] myArray = new ParameterValue[length];
      prop.setValue(myArray);

      for (int i = 0; i < length; i++)
      {
         // Each element must be a fusion object whose underlying object is a ParameterValue.
         prop.getValue()[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_2_4List.get(i))._getCognosObject();
      }

      getCognosImportDeployment().setParameters(prop);

   }

   /** {@inheritDoc} */
   @Override
   public void setRoutingServerGroup(String aStringProp11_2_4)
   {
      // Works like setRoutingServerGroupEdition: reuse or create the StringProp, set its value,
      // store it back.
      StringProp prop = getCognosImportDeployment().getRoutingServerGroup() == null ? new StringProp()
         : getCognosImportDeployment().getRoutingServerGroup();
      prop.setValue(aStringProp11_2_4);
      getCognosImportDeployment().setRoutingServerGroup(prop);
   }

   /** {@inheritDoc} */
   @SuppressWarnings("unchecked")
   @Override
   public List<IOption> getOptions()
   {

      OptionArrayProp returnValue = getCognosImportDeployment().getOptions();

      if (returnValue == null)
      {
         throw new RuntimeException("Property Options was not loaded");
      }
      else
      {
         return new FusionList<IOption>(returnValue.getValue(),
            CogFactoryListHelper.getInstance());
      }
   }

   /** {@inheritDoc} */
   @Override
   public String getRoutingServerGroup()
   {

      StringProp returnValue = getCognosImportDeployment().getRoutingServerGroup();

      if (returnValue == null)
      {
         throw new RuntimeException("Property RoutingServerGroup was not loaded");
      }
      else
      {
         return returnValue.getValue();
      }
   }

   @Override
   public List<IPropEnum> getSupportedProperties()
   {
      // Appends five properties to the superclass list: RoutingServerGroupEdition, Retentions,
      // Parameters, Options and RoutingServerGroup.
      List<IPropEnum> xReturn = super.getSupportedProperties();
      xReturn.add(new PropEnumImpl_11_2_4(PropEnum.RoutingServerGroupEdition));
      xReturn.add(new PropEnumImpl_11_2_4(PropEnum.Retentions));
      xReturn.add(new PropEnumImpl_11_2_4(PropEnum.Parameters));
      xReturn.add(new PropEnumImpl_11_2_4(PropEnum.Options));
      xReturn.add(new PropEnumImpl_11_2_4(PropEnum.RoutingServerGroup));
      return xReturn;
   }

}
