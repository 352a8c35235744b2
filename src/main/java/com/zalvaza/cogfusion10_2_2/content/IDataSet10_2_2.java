package com.zalvaza.cogfusion10_2_2.content;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion10_2.content.IBaseClass10_2;

import java.util.Calendar;
import java.util.List;

/**
 * A Data Set is the named placeholder for a reference to the data store.
 */
public interface IDataSet10_2_2 extends IFusionObject, IUiClass,
                                        IBaseClass10_2 {

  /**
   * Last Modification Time of the Data Set contents.
   */
  public Calendar getDataModificationTime();

  /**
   * This property describes the underlying content of the Data Set.
   */
  public void setSpecification(String value);

  /**
   * Size of the data in the dataset.
   */
  public void setDataSetSize(Long value);

  /**
   * Accepts any list of subtypes of IBaseClass, while getPackageBase returns a plain List of
   * IBaseClass. That lets callers pass a more specific list in.
   */
  public void setPackageBase(List<? extends IBaseClass> value);

  /**
   * This property describes the underlying content of the Data Set.
   */
  public String getSpecification();

  /**
   * Last Modification Time of the Data Set contents.
   */
  public void setDataModificationTime(Calendar value);

  /**
   * Read side of packageBase, typed to the common base class.
   */
  public List<IBaseClass> getPackageBase();

  /**
   * Size of the data in the dataset.
   */
  public Long getDataSetSize();

  /**
   * Property list for Data Sets at this level. It should include DataSetSize and
   * DataModificationTime from the property factory.
   */
  @SuppressWarnings("unchecked")
  public List<IPropEnum> getSupportedProperties();
}
