/*
 * Wraps a Cognos SDK HistoryDetailMigrationService bean so callers work with Java lists and
 * Booleans instead of the bean's Axis property holders. The static factory keeps the wrapper on
 * the bean's extension slot, so asking again for the same bean gives back the same wrapper.
 * Getters read a holder and throw when it is null, which marks the property as not loaded. Setters
 * reuse the existing holder or create one, replace its value and store it back.
 * getSupportedProperties adds this type's three properties to the superclass list.
 */
package com.zalvaza.cogfusion.impl11_1_6.content;

import com.cognos.developer.schemas.bibus._3._11_1_6.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_6.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.FaultDetail;
import com.cognos.developer.schemas.bibus._3._11_1_6.FaultDetailArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.HistoryDetailMigrationService;
import com.cognos.developer.schemas.bibus._3._11_1_6.PropEnum;
import com.zalvaza.cogfusion.IFaultDetail;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IHistoryDetailMigrationService;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_6.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_6.FusionList;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.PropEnumImpl_11_1_6;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class HistoryDetailMigrationServiceImpl_11_1_6
    extends BaseHistoryDetailImpl_11_1_6
    implements IHistoryDetailMigrationService, ICognos11_1_6
{

  public HistoryDetailMigrationServiceImpl_11_1_6()
  {
      // Starts from a new, empty bean, so every property holder is null until set, and the getters
      // throw until then.
      _setCognosObject(new HistoryDetailMigrationService());
  }

  public HistoryDetailMigrationServiceImpl_11_1_6(HistoryDetailMigrationService aHistoryDetailMigrationService11_1_6)
  {
      _setCognosObject(aHistoryDetailMigrationService11_1_6);
  }

  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance()
  {
    // The cast is unchecked, so the caller's T must be a type this class actually implements, or
    // the ClassCastException appears at the caller's assignment.
    return  ( T )new HistoryDetailMigrationServiceImpl_11_1_6();
  }

  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    // Delegates to the static factory so the existing-wrapper lookup also applies to instance
    // calls.
    return __newInstance(aCognosObject);
  }

  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    T lExistingExtension = null;
    if ( aCognosObject != null )
    {
      // The cast throws ClassCastException for a non-null argument that is not Extensible. A
      // wrapper already attached is returned, so one bean never gets two wrappers from this path.
      lExistingExtension =  ( T )(( Extensible )aCognosObject)._getExtension();
      if ( lExistingExtension != null )
      {
        return lExistingExtension;
      }
    }
    // A null argument reaches here and yields a wrapper around null, which is not cached anywhere.
    T lRetVal =  ( T )new HistoryDetailMigrationServiceImpl_11_1_6(( HistoryDetailMigrationService )aCognosObject);
    // Attaching the new wrapper lets the lookup above find it on the next call for the same bean.
    if ( aCognosObject != null && aCognosObject instanceof Extensible )
    {
        (( Extensible )aCognosObject)._setExtension(lRetVal);
    }
    return lRetVal;
  }

  private HistoryDetailMigrationService getCognosHistoryDetailMigrationService()
  {
    // cognosObject is set by _setCognosObject in the constructors; the cast assumes it always
    // holds this bean type.
    return ( HistoryDetailMigrationService )cognosObject;
  }

  public List<IFaultDetail> getMessage()
  {
    FaultDetailArrayProp faultDetailArrayPropReturn = this.getCognosHistoryDetailMigrationService().getMessage();
    if (faultDetailArrayPropReturn == null)
    {
      // Throwing tells an unfetched property apart from one that is loaded but empty.
      throw new RuntimeException("Property Message was not loaded");
    }
    return new FusionList<IFaultDetail>(faultDetailArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }

  public void setMigratedObject(List<? extends IBaseClass> aBaseClass11_1_6List)
  {
    // A null list counts as empty and produces a zero-length array rather than a null value.
    int elementCount = (( aBaseClass11_1_6List == null ) ? 0 : aBaseClass11_1_6List.size());
    // Reusing the existing holder keeps whatever else it carries; only its value is replaced
    // below.
    BaseClassArrayProp baseClass11_1_6List = ( this.getCognosHistoryDetailMigrationService().getMigratedObject() == null ? new BaseClassArrayProp() : this.getCognosHistoryDetailMigrationService().getMigratedObject() );
    // The fresh array drops all previous entries; for a two-item list it has length 2 and is
    // filled by index.
    baseClass11_1_6List.setValue(new BaseClass[ elementCount ]);
    for ( int i = 0 ; i < elementCount; i++)
    {
      // Each element must implement _IFusionObject and wrap a BaseClass, otherwise the cast throws
      // partway through the loop.
      baseClass11_1_6List.getValue()[i] = (BaseClass)(( _IFusionObject )aBaseClass11_1_6List.get(i))._getCognosObject() ;
    }
    // Storing the holder back matters when it was newly created above.
    this.getCognosHistoryDetailMigrationService().setMigratedObject(baseClass11_1_6List);
  }

  public void setHasMessage(Boolean aBooleanProp11_1_6)
  {
    BooleanProp booleanProp11_1_6 = ( this.getCognosHistoryDetailMigrationService().getHasMessage() == null ? new BooleanProp() : this.getCognosHistoryDetailMigrationService().getHasMessage() );
    // A null argument stays in the holder as a null value instead of removing the holder.
    booleanProp11_1_6.setValue(aBooleanProp11_1_6);
    this.getCognosHistoryDetailMigrationService().setHasMessage(booleanProp11_1_6);
  }

  public void setMessage(List<IFaultDetail> aFaultDetail11_1_6List)
  {
    int elementCount = (( aFaultDetail11_1_6List == null ) ? 0 : aFaultDetail11_1_6List.size());
    FaultDetailArrayProp faultDetail11_1_6List = ( this.getCognosHistoryDetailMigrationService().getMessage() == null ? new FaultDetailArrayProp() : this.getCognosHistoryDetailMigrationService().getMessage() );
    faultDetail11_1_6List.setValue(new FaultDetail[ elementCount ]);
    for ( int i = 0 ; i < elementCount; i++)
    {
      // The same rules apply as for MigratedObject: each element must wrap a FaultDetail.
      faultDetail11_1_6List.getValue()[i] = (FaultDetail)(( _IFusionObject )aFaultDetail11_1_6List.get(i))._getCognosObject() ;
    }
    this.getCognosHistoryDetailMigrationService().setMessage(faultDetail11_1_6List);
  }

  public List<IBaseClass> getMigratedObject()
  {
    BaseClassArrayProp baseClassArrayPropReturn = this.getCognosHistoryDetailMigrationService().getMigratedObject();
    if (baseClassArrayPropReturn == null)
    {
      throw new RuntimeException("Property MigratedObject was not loaded");
    }
    return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }

  public Boolean getHasMessage()
  {
    BooleanProp booleanPropReturn = this.getCognosHistoryDetailMigrationService().getHasMessage();
    if (booleanPropReturn == null)
    {
      throw new RuntimeException("Property HasMessage was not loaded");
    }
    // Can be null when the holder exists but carries no value.
    return booleanPropReturn.getValue();
  }

  public List<IPropEnum> getSupportedProperties()
  {
    // The superclass list is added to in place, so it must be modifiable.
    List<IPropEnum> lListReturn = super.getSupportedProperties();
    lListReturn.add(new PropEnumImpl_11_1_6(PropEnum.Message));
    lListReturn.add(new PropEnumImpl_11_1_6(PropEnum.MigratedObject));
    lListReturn.add(new PropEnumImpl_11_1_6(PropEnum.HasMessage));
    return lListReturn;
  }

  /**
   *  Returns the single value held in MigratedObject, or null if it is empty.
   *  Throws if MigratedObject holds more than one value.
   */
  public IBaseClass getMigratedObjectItem()
  {
    List<IBaseClass> lList = getMigratedObject();
    if ((lList != null) && (lList.size() > 1))
    {
      // With two migrated objects this throws rather than picking one of them.
      throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
    }
    else if ((lList != null) && (lList.size() == 1))
    {  
      return lList.get(0);
    }
    else
    {  
      // An empty array gives null, the same value that setMigratedObjectItem(null) leads to.
      return null;
    }
  }

  /**
   *  Sets MigratedObject to contain only the given value.
   */
  public void setMigratedObjectItem(IBaseClass aBaseClass11_1_6)
  {
    // A null item clears MigratedObject to an empty array.
    setMigratedObject(aBaseClass11_1_6 == null ? null : Arrays.asList(new IBaseClass[]{aBaseClass11_1_6}));
  }

}
