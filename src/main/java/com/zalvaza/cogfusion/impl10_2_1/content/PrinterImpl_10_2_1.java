/*
 * Wraps a Cognos 10.2.1 SOAP Printer object behind the IPrinter interface and converts plain Java
 * values to and from the typed property holders that the SOAP object stores. Each setter reuses
 * the existing holder or creates one, sets its value, and writes it back. Each getter throws when
 * the holder is null, meaning the property was not loaded. __newInstance links the wrapper and the
 * SOAP object through the Axis extension slot, so later lookups return the same wrapper. The
 * ContactItem pair treats the Contact array as holding at most one value.
 */
package com.zalvaza.cogfusion.impl10_2_1.content;

import com.cognos.developer.schemas.bibus._3._10_2_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_2_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.Printer;
import com.cognos.developer.schemas.bibus._3._10_2_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2_1.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPrinter;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_2_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2_1.FusionList;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.PropEnumImpl_10_2_1;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PrinterImpl_10_2_1 extends UiClassImpl_10_2_1 implements IPrinter, ICognos10_2_1 {
        /**
         * Starts with an empty Printer whose properties are all null, so every getter throws until
         * the matching setter has run.
         */
        public PrinterImpl_10_2_1(){
          _setCognosObject(new Printer());
        }
        /**
         * Used by __newInstance, which can pass null here when given a null object.
         */
        public PrinterImpl_10_2_1(Printer aPrinter10_2_1){
        	_setCognosObject(aPrinter10_2_1);
        }

          @SuppressWarnings("unchecked")
          @Override
          public <T extends IFusionObject> T _newInstance() {
                  // Builds a new wrapper over a new empty Printer and shares nothing with this
                  // instance.
                  return (T) new PrinterImpl_10_2_1();
          }
          
          @SuppressWarnings("unchecked")
          @Override
          public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
              return (T) __newInstance(aCognosObject);
          }

          @SuppressWarnings("unchecked")
          public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
              // A wrapper already stored as the object's extension is returned as is, so repeated
              // calls for the same SOAP object give back one wrapper instead of creating a second.
              if ( aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null ) {
                  return (T) ((Extensible) aCognosObject)._getExtension();
              }                   
              // For null input this returns a wrapper over null and skips the extension step
              // below.
              PrinterImpl_10_2_1 impl = new PrinterImpl_10_2_1((Printer) aCognosObject); 
              // Storing the wrapper as the extension is what lets the check above find it on the
              // next call.
              if ( aCognosObject != null && aCognosObject instanceof Extensible ) {
	             ((Extensible) aCognosObject)._setExtension(impl);
              }
              return (T) impl;
          }  
        
          private Printer getCognosPrinter(){
                  return (Printer) this.cognosObject;
          }


        public void setContact(List<? extends IBaseClass> aBaseClass10_2_1List){
                // A null list counts as zero elements, so Contact becomes an empty array rather
                // than null and getContact will not throw afterwards.
                int elementCount = aBaseClass10_2_1List == null ? 0 : aBaseClass10_2_1List.size();
                BaseClassArrayProp baseClass10_2_1List = getCognosPrinter().getContact() == null ? new BaseClassArrayProp()
                                : getCognosPrinter().getContact();
                // The whole array is replaced, for example a two-item list gives a new
                // BaseClass[2], so earlier contacts are dropped rather than merged.
                baseClass10_2_1List.setValue(new BaseClass[elementCount]);

                for (int i = 0; i < elementCount; i++) {
                        // Every element must also implement _IFusionObject, because the SOAP
                        // object underneath it is what gets stored, not the wrapper.
                        baseClass10_2_1List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass10_2_1List.get(i))
                                        ._getCognosObject();
                }
                // The holder is written back even when it already existed, which covers the case
                // where it was newly created.
                getCognosPrinter().setContact(baseClass10_2_1List);
        }

        public void setModelName(String aStringProp10_2_1){
                
                StringProp stringProp10_2_1 = getCognosPrinter().getModelName() == null ? new StringProp()
                                : getCognosPrinter().getModelName();
                // Reusing the holder keeps any other state it already carries, and a null argument
                // is stored as a null value inside a non-null holder.
                stringProp10_2_1.setValue(aStringProp10_2_1);                        
                getCognosPrinter().setModelName(stringProp10_2_1);
                
        }

        public void setLocation(String aStringProp10_2_1){
                
                StringProp stringProp10_2_1 = getCognosPrinter().getLocation() == null ? new StringProp()
                                : getCognosPrinter().getLocation();
                stringProp10_2_1.setValue(aStringProp10_2_1);                        
                getCognosPrinter().setLocation(stringProp10_2_1);
                
        }



        public List<IBaseClass> getContact(){
                
                BaseClassArrayProp baseClassArrayPropReturn = getCognosPrinter().getContact();
                // A missing holder is reported as an error rather than as an empty list, which
                // keeps unloaded apart from loaded-but-empty.
                if (baseClassArrayPropReturn == null) {
                    throw new RuntimeException("Property Contact was not loaded");
                }
                // The result is a FusionList built from the stored array with the shared factory
                // helper.
                return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
        }

        public void setPrinterAddress(String aStringProp10_2_1){
                
                StringProp stringProp10_2_1 = getCognosPrinter().getPrinterAddress() == null ? new StringProp()
                                : getCognosPrinter().getPrinterAddress();
                stringProp10_2_1.setValue(aStringProp10_2_1);                        
                getCognosPrinter().setPrinterAddress(stringProp10_2_1);
                
        }

        public String getLocation(){
                
                StringProp stringPropReturn = getCognosPrinter().getLocation();
                // Only a null holder throws; a loaded holder with a null value returns null.
                if (stringPropReturn == null) {
                    throw new RuntimeException("Property Location was not loaded");
                }
                return stringPropReturn.getValue();
        }

        public String getModelName(){
                
                StringProp stringPropReturn = getCognosPrinter().getModelName();
                if (stringPropReturn == null) {
                    throw new RuntimeException("Property ModelName was not loaded");
                }
                return stringPropReturn.getValue();
        }

        public String getContactEMail(){
                
                StringProp stringPropReturn = getCognosPrinter().getContactEMail();
                if (stringPropReturn == null) {
                    throw new RuntimeException("Property ContactEMail was not loaded");
                }
                return stringPropReturn.getValue();
        }

        public void setContactEMail(String aStringProp10_2_1){
                
                StringProp stringProp10_2_1 = getCognosPrinter().getContactEMail() == null ? new StringProp()
                                : getCognosPrinter().getContactEMail();
                stringProp10_2_1.setValue(aStringProp10_2_1);                        
                getCognosPrinter().setContactEMail(stringProp10_2_1);
                
        }

        public String getPrinterAddress(){
                
                StringProp stringPropReturn = getCognosPrinter().getPrinterAddress();
                if (stringPropReturn == null) {
                    throw new RuntimeException("Property PrinterAddress was not loaded");
                }
                return stringPropReturn.getValue();
        }
        


        
  @Override
  public List<IPropEnum> getSupportedProperties() {
      // The five entries are added to the list the parent returns, so that list must be mutable.
      List<IPropEnum> properties = super.getSupportedProperties();
      properties.add(new PropEnumImpl_10_2_1(PropEnum.Contact));
      properties.add(new PropEnumImpl_10_2_1(PropEnum.Location));
      properties.add(new PropEnumImpl_10_2_1(PropEnum.ModelName));
      properties.add(new PropEnumImpl_10_2_1(PropEnum.ContactEMail));
      properties.add(new PropEnumImpl_10_2_1(PropEnum.PrinterAddress));
      return properties;
  }
        
        
  //Code to implement the virtual property ContactItem.

        public IUiClass getContactItem() {
            
            // getContact throws when Contact was not loaded, so this getter throws in that case
            // too, rather than returning null.
            List<IUiClass> arrayList = (List) getContact();
            if (arrayList != null && arrayList.size() > 1) {
                // More than one stored contact breaks the single-value rule and is rejected, not
                // truncated.
                throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
            }
            if (arrayList != null && arrayList.size() == 1) {
                return (IUiClass) arrayList.get(0);
            }  
            // An empty Contact array, as left by setContactItem(null), gives null.
            return null;
        }
        
        /**
         * Stores a one-element contact array. A null item clears Contact to an empty array.
         */
        public void setContactItem(IUiClass  aUiClass10_2_1) {
            // The item must also be an IBaseClass, and setContact then needs it to be an
            // _IFusionObject. The result is a one-element array holding its SOAP object.
            setContact(aUiClass10_2_1 == null ? null : Arrays.asList((IBaseClass) aUiClass10_2_1));
        }
        
        
  }
