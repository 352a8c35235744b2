/*
 * Session for the 10.2 level that adds creators for four 10.2 services (repository, SaCAM, IdViz
 * and relational metadata) to the 10.1.1 session. getCognosUrl is restated with a java.net.URL
 * return type.
 */
package com.zalvaza.cogfusion10_2;

import com.zalvaza.cogfusion10_1_1.ICognosSession10_1_1;
import com.zalvaza.cogfusion10_2.service.IIdVizService10_2;
import com.zalvaza.cogfusion10_2.service.IRelationalMetadataService10_2;
import com.zalvaza.cogfusion10_2.service.IRepositoryService10_2;
import com.zalvaza.cogfusion10_2.service.ISaCAMService10_2;

import java.net.URL;

public interface ICognosSession10_2
                 extends ICognosSession10_1_1 {
  @Override
  public URL getCognosUrl();
  public IRepositoryService10_2 newRepositoryService10_2();
  public ISaCAMService10_2 newSaCAMService10_2();
  public IIdVizService10_2 newIdVizService10_2();
  public IRelationalMetadataService10_2 newRelationalMetadataService10_2();
}
