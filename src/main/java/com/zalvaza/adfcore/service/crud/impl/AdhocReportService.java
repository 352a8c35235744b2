/*
 * Transactional CRUD for ad hoc reports that hands each call straight to the DAO and wraps the
 * outcome in a result object. Reads run in read-only transactions, and no method catches
 * exceptions, so DAO failures reach the caller.
 */
package com.zalvaza.adfcore.service.crud.impl;

import com.zalvaza.adf.api.result.ResultState;
import com.zalvaza.adfcore.dao.IAdhocReportDao;
import com.zalvaza.adfcore.domain.artifact.adhoc.AdhocReport;
import com.zalvaza.adfcore.domain.artifact.adhoc.AdhocReportLocator;
import com.zalvaza.adfcore.service.crud.IAdhocReportService;
import com.zalvaza.adfcore.util.result.DefaultMessageResult;
import com.zalvaza.adfcore.util.result.IdResult;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class AdhocReportService implements IAdhocReportService
{
  private static final Logger logger = LoggerFactory.getLogger( AdhocReportService.class );

  @Autowired
  private IAdhocReportDao adhocReportDao;

  @Override
  @Transactional( readOnly = true )
  public AdhocReport getAdhocReport( Long adhocReportId )
  {
    return adhocReportDao.selectById( adhocReportId );
  }

  @Override
  @Transactional( readOnly = true )
  public AdhocReport getAdhocReport( AdhocReportLocator adhocReportLocator )
  {
    // Only the locator's id is used to find the report.
    return adhocReportDao.selectById( adhocReportLocator.getId() );
  }

  @Override
  @Transactional
  public IdResult createAdhocReport( AdhocReport adhocReport )
  {
    // The id is read back from the passed object after the insert, not from a return value.
    adhocReportDao.insert( adhocReport );
    IdResult idResult = new IdResult();
    idResult.setId( adhocReport.getId() );
    return idResult;
  }

  @Override
  @Transactional
  public IdResult updateAdhocReport( AdhocReport adhocReport )
  {
    IdResult result = new IdResult();
    // The id comes from the copy returned by merge, not from the argument.
    AdhocReport mergedAdhocReport = adhocReportDao.merge( adhocReport );
    result.setId( mergedAdhocReport.getId() );
    return result;
  }

  @Override
  @Transactional
  public DefaultMessageResult deleteAdhocReport( Long adhocReportId )
  {
    boolean success = adhocReportDao.delete( adhocReportId );
    DefaultMessageResult result = new DefaultMessageResult();
    // A false return from the DAO becomes FAILED rather than an exception.
    result.setState( success ? ResultState.SUCCEEDED : ResultState.FAILED );

    return result;
  }

  @Override
  @Transactional
  public DefaultMessageResult deleteAdhocReport( AdhocReportLocator adhocReportLocator )
  {
    // Delegates to the id overload; as a call on the same instance it runs inside this method's
    // transaction.
    return deleteAdhocReport( Long.valueOf( adhocReportLocator.getId() ) );
  }

}
