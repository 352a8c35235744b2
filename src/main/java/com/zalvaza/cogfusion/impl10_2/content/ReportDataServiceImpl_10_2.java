/*
 * Adapts a Cognos 10.2 ReportDataService SOAP bean to the IReportDataService interface by
 * converting between the bean's typed property holders and plain Java values or fusion enum and
 * list wrappers. Each getter reads the holder from the wrapped bean, unwraps its value and throws
 * a RuntimeException when the holder is null, meaning the property was not loaded. Each setter
 * reuses the existing holder or creates a new one, sets its value and stores it back on the bean.
 * __newInstance caches the wrapper in the bean's Axis extension slot, so later lookups on the same
 * bean return the same wrapper.
 */
package com.zalvaza.cogfusion.impl10_2.content;

import com.cognos.developer.schemas.bibus._3._10_2.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._10_2.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._10_2.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._10_2.GatewayMapping;
import com.cognos.developer.schemas.bibus._3._10_2.GatewayMappingArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2.IntProp;
import com.cognos.developer.schemas.bibus._3._10_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2.ReportDataService;
import com.cognos.developer.schemas.bibus._3._10_2.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._10_2.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IGatewayMapping;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IReportDataService;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl10_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2.FusionList;
import com.zalvaza.cogfusion.impl10_2.enumeration.AuditLevelEnumImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.enumeration.PropEnumImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.enumeration.RunningStateEnumImpl_10_2;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ReportDataServiceImpl_10_2
        extends UiClassImpl_10_2
        implements IReportDataService, ICognos10_2{


  /**
   * Starts with a fresh, empty ReportDataService bean so setters have something to write into.
   */
  public ReportDataServiceImpl_10_2() {
    super();
    _setCognosObject(new ReportDataService());
  }


  /**
   * Wraps a bean that already exists instead of creating one.
   */
  public ReportDataServiceImpl_10_2(final ReportDataService aReportDataService10_2) {
    this._setCognosObject(aReportDataService10_2);
  }


  @Override
  public <T extends IFusionObject> T _newInstance()  {
    return (T)new ReportDataServiceImpl_10_2();
  }


  @Override
  public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
    return (T) __newInstance(aCognosObject);
  }


  /**
   * Returns the wrapper already stored in the bean's extension if there is one, so one bean maps
   * to one wrapper; otherwise builds a wrapper and records it in the extension for the next call.
   */
  public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
    if ((aCognosObject != null) && (((Extensible)aCognosObject)._getExtension() != null)) {
      return (T)((Extensible)aCognosObject)._getExtension();

    } else {
      final ReportDataServiceImpl_10_2 lReportDataService10_2 = new ReportDataServiceImpl_10_2((ReportDataService)aCognosObject);

      // A null argument still gets a new wrapper but nothing is cached, because there is no bean
      // to hold it.
      if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
          ((Extensible)aCognosObject)._setExtension((Object)lReportDataService10_2);
      }

      return (T) lReportDataService10_2;
    }
  }


  private ReportDataService   getCognosReportDataService(){
    return (ReportDataService)cognosObject;
  }


  @Override
  public void setAdvancedSettings(final String aAnyTypeProp10_2) {
    // Reuses the loaded holder if present, else creates one, and then replaces only its value.
    AnyTypeProp anyTypeProp10_2 =
        this.getCognosReportDataService().getAdvancedSettings() == null ? new AnyTypeProp() : this.getCognosReportDataService().getAdvancedSettings();
              anyTypeProp10_2.setValue(aAnyTypeProp10_2);

    // Storing the holder back matters when it was newly created, since until then the bean does
    // not reference it.
    this.getCognosReportDataService().setAdvancedSettings(anyTypeProp10_2);
  }


  @Override
  public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getRdsAuditLevel() {
    AuditLevelEnumProp auditLevelEnumPropReturn =
      getCognosReportDataService().getRdsAuditLevel();

    // A null holder is treated as "not loaded" and raises an error rather than returning null.
    if(auditLevelEnumPropReturn != null) {
      return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum)
               AuditLevelEnumImpl_10_2.
                 __newInstance(auditLevelEnumPropReturn.getValue());
    } else {
      throw new RuntimeException("Property RdsAuditLevel was not loaded") ;
    }
  }


  @Override
  public List<IGatewayMapping> getRdsGatewayMappings() {
    GatewayMappingArrayProp gatewayMappingArrayPropReturn =
      getCognosReportDataService().getRdsGatewayMappings();

    if(gatewayMappingArrayPropReturn != null) {
      // Elements are exposed through a FusionList over the bean's raw GatewayMapping array, with
      // CogFactoryListHelper used to produce the wrapper objects.
      return (List<IGatewayMapping>)
               new FusionList(gatewayMappingArrayPropReturn.getValue(),
                              CogFactoryListHelper.getInstance());
    } else {
      throw new RuntimeException("Property RdsGatewayMappings was not loaded") ;
    }
  }


  @Override
  public void setRdsGatewayMappings(final List<IGatewayMapping> aGatewayMapping10_2List) {
    // A null list counts as empty, so the bean gets a zero-length array and never a null one.
    int elementCount = aGatewayMapping10_2List == null ? 0 : aGatewayMapping10_2List.size();
    GatewayMappingArrayProp gatewayMapping10_2List = getCognosReportDataService().getRdsGatewayMappings() == null ? new GatewayMappingArrayProp() : getCognosReportDataService().getRdsGatewayMappings();
    // The previous array is replaced outright; for example, three mappings yield a new array of
    // length 3, slot i holding the bean unwrapped from element i.
    gatewayMapping10_2List.setValue(new GatewayMapping[elementCount]);
    for (int i = 0; i < elementCount ; i++) {
      // Every element must implement _IFusionObject and wrap a GatewayMapping, or the casts throw
      // ClassCastException.
      gatewayMapping10_2List.getValue()[i] = (GatewayMapping) ((_IFusionObject)aGatewayMapping10_2List.get(i))._getCognosObject();
    }
    getCognosReportDataService().setRdsGatewayMappings(gatewayMapping10_2List);
  }

  @Override
    public void setRunningState(IRunningStateEnum aRunningStateEnumProp10_2)
    {
      RunningStateEnumProp runningStateEnumProp10_2 = getCognosReportDataService().getRunningState() == null ? new RunningStateEnumProp() : getCognosReportDataService().getRunningState();
      // A null enum clears the value but keeps the holder, so getRunningState afterwards finds a
      // holder and does not throw the "not loaded" error.
      runningStateEnumProp10_2.setValue(aRunningStateEnumProp10_2 == null ? null : (RunningStateEnum)((_IFusionObject)aRunningStateEnumProp10_2)._getCognosObject());
      getCognosReportDataService().setRunningState(runningStateEnumProp10_2);
    }


  @Override
    public void setRdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2)
    {
      AuditLevelEnumProp auditLevelEnumProp10_2 = getCognosReportDataService().getRdsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosReportDataService().getRdsAuditLevel();
      // Same pattern as setRunningState: a null argument leaves a holder with a null value.
      auditLevelEnumProp10_2.setValue(aAuditLevelEnumProp10_2 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp10_2)._getCognosObject());
      getCognosReportDataService().setRdsAuditLevel(auditLevelEnumProp10_2);
    }


  @Override
    public Integer getRdsMaximumDataSize()
    {
      IntProp intPropReturn =
        getCognosReportDataService().getRdsMaximumDataSize();

      // Only a missing holder raises the error; the value inside it is returned as is.
      if(intPropReturn != null) {
        return (Integer)intPropReturn.getValue();
      } else {
        throw new RuntimeException("Property RdsMaximumDataSize was not loaded") ;
      }
    };


  @Override
    public IRunningStateEnum getRunningState() {
    RunningStateEnumProp runningStateEnumPropReturn =
      getCognosReportDataService().getRunningState();

    if(runningStateEnumPropReturn != null) {
      return (IRunningStateEnum)
               RunningStateEnumImpl_10_2.
                 __newInstance(runningStateEnumPropReturn.getValue());
    } else {
      throw new RuntimeException("Property RunningState was not loaded") ;
    }
  }

        @Override
  public void setRdsMaximumDataSize(final Integer aIntProp10_2) {
    // A null Integer is stored as the holder's value rather than removing the holder.
    IntProp intProp10_2 = getCognosReportDataService().getRdsMaximumDataSize() == null ? new IntProp() : getCognosReportDataService().getRdsMaximumDataSize();
    intProp10_2.setValue(aIntProp10_2);
    getCognosReportDataService().setRdsMaximumDataSize(intProp10_2);
  }


    @Override
    public String getAdvancedSettings()
    {
      AnyTypeProp anyTypePropReturn = getCognosReportDataService().getAdvancedSettings();

      if (anyTypePropReturn != null){
      // The cast throws ClassCastException if the holder carries a value that is not a String.
      return (String)anyTypePropReturn.getValue();
      }else{
        throw new RuntimeException("Property AdvancedSettings was not loaded");
      }
    }

    /*
     * The parent's supported properties plus those of this class.
     */
  @Override
    public List<IPropEnum> getSupportedProperties(){

      // Depends on the parent returning a mutable list, since five entries for this class's
      // properties are appended to it.
      List<IPropEnum> lList = super.getSupportedProperties();
                                  lList.add(new PropEnumImpl_10_2(PropEnum.RdsAuditLevel));
                                  lList.add(new PropEnumImpl_10_2(PropEnum.RdsGatewayMappings));
                                  lList.add(new PropEnumImpl_10_2(PropEnum.RdsMaximumDataSize));
                                  lList.add(new PropEnumImpl_10_2(PropEnum.RunningState));
                                  lList.add(new PropEnumImpl_10_2(PropEnum.AdvancedSettings));
      return lList;

      }
  }
