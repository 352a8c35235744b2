/*
 * Wraps a HistoryDetailReportService SOAP object and exposes its Output property as a list of
 * IBaseClass, on top of what BaseHistoryDetailImpl_11_1_4 provides. The wrapped object sits in the
 * inherited cognosObject field and is reached through getCognosHistoryDetailReportService; it is
 * the only state. __newInstance records the wrapper in the object's Axis extension slot, so later
 * lookups for the same object return the same wrapper. setOutput stores the objects underlying the
 * given wrappers, and getOutput throws when the property holder is absent.
 */
package com.zalvaza.cogfusion.impl11_1_4.content;

import com.cognos.developer.schemas.bibus._3._11_1_4.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_4.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.HistoryDetailReportService;
import com.cognos.developer.schemas.bibus._3._11_1_4.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IHistoryDetailReportService;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_4.FusionList;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.PropEnumImpl_11_1_4;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import org.apache.axis.encoding.Extensible;

public class HistoryDetailReportServiceImpl_11_1_4 extends BaseHistoryDetailImpl_11_1_4 implements IHistoryDetailReportService, ICognos11_1_4

    {

        public HistoryDetailReportServiceImpl_11_1_4()
        {
          _setCognosObject(new HistoryDetailReportService());

        }

        public HistoryDetailReportServiceImpl_11_1_4(HistoryDetailReportService aHistoryDetailReportService11_1_4)
        {
          _setCognosObject(aHistoryDetailReportService11_1_4);

        }

        public <T extends IFusionObject> T _newInstance() {
          return (T) new HistoryDetailReportServiceImpl_11_1_4();
        }

        @Override
        public <T extends IFusionObject> T _newInstance(Object aCognosObject){
          return __newInstance(aCognosObject);
        }

        /**
         * If a non-null object already carries a wrapper in its extension, that wrapper is
         * returned. Otherwise a new one is built and, for an Extensible object, registered there.
         * A null argument gives a new wrapper around null, and nothing is registered.
         */
        public static <T extends IFusionObject> T __newInstance(Object aCognosObject){
          if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null){
            return (T) ((Extensible)aCognosObject)._getExtension();
          } else {
            HistoryDetailReportServiceImpl_11_1_4 sresult = new HistoryDetailReportServiceImpl_11_1_4((HistoryDetailReportService)aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof Extensible){
              ((Extensible)aCognosObject)._setExtension(sresult);
            }
            return (T)sresult;
          }
        }

        private HistoryDetailReportService getCognosHistoryDetailReportService()
        {
          return (HistoryDetailReportService) super.cognosObject;
        }

        public void setOutput(java.util.List<? extends IBaseClass> aBaseClass11_1_4List)
        {
          int elementCount = (aBaseClass11_1_4List == null ? 0 : aBaseClass11_1_4List.size());
          
          // An existing holder is kept and only its array is replaced. A new holder is made only
          // when none was set.
          BaseClassArrayProp baseClass11_1_4List =  getCognosHistoryDetailReportService().getOutput()==null? new BaseClassArrayProp():getCognosHistoryDetailReportService().getOutput();
          // A null list counts as empty, so the property ends up with a zero-length array rather
          // than null. A list of 3 gives an array of length 3, which the loop fills.
          baseClass11_1_4List.setValue(new BaseClass[elementCount]);
          for(int i = 0; i < elementCount; i++){       
            // Each element must implement _IFusionObject and carry a BaseClass. The array stores
            // that underlying object, not the wrapper.
            baseClass11_1_4List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_1_4List.get(i))._getCognosObject();
          }
          getCognosHistoryDetailReportService().setOutput(baseClass11_1_4List);
        }

        public java.util.List<IBaseClass> getOutput()
        {
          BaseClassArrayProp baseClassArrayPropReturn = (BaseClassArrayProp) getCognosHistoryDetailReportService().getOutput();
          // A missing holder means Output was never fetched. This is reported as an error, which
          // differs from a loaded but empty array.
          if (baseClassArrayPropReturn == null){
            throw new RuntimeException("Property Output was not loaded");
          }
          return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
          
        }

        public java.util.List<IPropEnum> getSupportedProperties()
        {
          java.util.List<IPropEnum> lResult = super.getSupportedProperties();
          
          
          
          lResult.add(new PropEnumImpl_11_1_4(PropEnum.Output));
          
          
          
          return lResult;
        }

      }
