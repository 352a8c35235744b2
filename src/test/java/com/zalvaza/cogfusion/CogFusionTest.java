package com.zalvaza.cogfusion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.cognos.developer.schemas.bibus._3.CognosDispatcher;
import com.zalvaza.cogfusion.asynch.IAsynchDetailReportOutput;
import com.zalvaza.cogfusion.asynch.IAsynchReply;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IFolder;
import com.zalvaza.cogfusion.content.IReport;
import com.zalvaza.cogfusion.result.ConnectionResult;
import com.zalvaza.cogfusion.service.IContentManagerService;
import com.zalvaza.cogfusion.service.IModelService;
import java.io.IOException;
import java.net.ConnectException;
import java.net.ServerSocket;
import java.util.Collections;
import java.util.List;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.junit.jupiter.params.provider.ValueSource;

/**
 * CogFusion.connect against the dispatcher stand-in on loopback: its version probes pick the session,
 * whose SDK calls go to the in-memory Cognos server of that dispatcher URL.
 */
class CogFusionTest {

    @ParameterizedTest
    @CsvSource({"11.1.7, Cognos11_1_7", "12.0.1, Cognos12_0_1"})
    void connectsLogsOnQueriesAndRunsAReport(String aServerVersion, CognosVersion anExpected) throws Exception {
        try (CognosDispatcher dispatcher = new CognosDispatcher(aServerVersion)) {
            ICognosSession session = CogFusion.connect(dispatcher.url());
            assertEquals(anExpected, session.getVersion());
            session.logon(new BasicCredentials("LDAP", "analyst", "secret"));
            try {
                ICognosFactory factory = session.getFactory();
                IContentManagerService cm = session.newContentManagerService();
                IFolder folder = factory.newFolder();
                folder.setDefaultName("Sales");
                cm.add("/content", List.of(folder), factory.newAddOptions());
                IReport report = factory.newReport();
                report.setDefaultName("Revenue");
                report.setSpecification("<report><layout>Revenue for ?Region?</layout></report>");
                cm.add("/content/folder[@name='Sales']", List.of(report), factory.newAddOptions());

                List<IBaseClass> found = cm.query("/content//report[@name='Revenue']",
                        List.of(factory.propEnum().SearchPath(), factory.propEnum().DefaultName()), Collections.emptyList(), factory.newQueryOptions());
                assertEquals(1, found.size());
                assertInstanceOf(IReport.class, found.get(0));
                assertEquals("/content/folder[@name='Sales']/report[@name='Revenue']", found.get(0).getSearchPath());

                IParameterValue region = factory.newParameterValue();
                region.setName("Region");
                ISimpleParmValueItem north = factory.newSimpleParmValueItem();
                north.setUse("North");
                region.setValue(List.of(north));
                IAsynchReply run = session.newReportService().run(found.get(0).getSearchPath(), List.of(region), Collections.emptyList());
                IAsynchReply output = session.newReportService().getOutput(run.getPrimaryRequest(), List.of(region), Collections.emptyList());
                String page = output.getDetails().stream().filter(IAsynchDetailReportOutput.class::isInstance)
                        .map(d -> ((IAsynchDetailReportOutput) d).getOutputPages().get(0)).findFirst().orElseThrow();
                assertTrue(page.contains("<h1>Revenue</h1>") && page.contains("Revenue for North"), page);
            } finally {
                session.logoff();
            }
        }
    }

    /**
     * A version given to connect is taken as it is; a dispatcher whose detected version cogfusion has no
     * session for, or that cannot be reached, gives no session and a failed result.
     */
    @Test
    void aGivenVersionIsTrustedAndAnUnknownOrUnreachableDispatcherGivesNoSession() throws Exception {
        try (CognosDispatcher dispatcher = new CognosDispatcher("12.0.1")) {
            assertEquals(CognosVersion.Cognos11_1_7, CogFusion.connect(dispatcher.url(), CognosVersion.Cognos11_1_7).getVersion());
        }
        try (CognosDispatcher dispatcher = new CognosDispatcher("8.3")) {
            ConnectionResult result = CogFusion.connectWithResult(dispatcher.url());
            assertFalse(result.isSuccess());
            assertNull(result.getCogFusionSession());
            assertNull(CogFusion.connect(dispatcher.url()));
        }
        int closedPort;
        try (ServerSocket socket = new ServerSocket(0)) {
            closedPort = socket.getLocalPort();
        }
        String unreachable = "http://127.0.0.1:" + closedPort + CognosDispatcher.PATH;
        ConnectionResult result = CogFusion.connectWithResult(unreachable);
        assertFalse(result.isSuccess());
        assertInstanceOf(ConnectException.class, result.getException());
        assertTrue(result.getErrorMessage().contains("Connection refused"), result.getErrorMessage());
        assertNull(CogFusion.connect(unreachable));
    }

    /**
     * A model's contents come by a request of their own; one that the dispatcher answers with a fault
     * fails the read, rather than giving the model without contents as if it had none.
     */
    @ParameterizedTest
    @ValueSource(strings = {"11.1.7", "12.0.1"})
    void aModelReadTheDispatcherRefusesFails(String aServerVersion) throws Exception {
        try (CognosDispatcher dispatcher = new CognosDispatcher(aServerVersion)) {
            ICognosSession session = CogFusion.connect(dispatcher.url());
            session.logon(new BasicCredentials("LDAP", "analyst", "secret"));
            try {
                ICognosFactory factory = session.getFactory();
                IModelService models = session.newModelService();
                RuntimeException failure = assertThrows(RuntimeException.class, () -> models.query("/content/package[@name='Sales']/model[@name='model']",
                        List.of(factory.propEnum().Model()), Collections.emptyList(), factory.newQueryOptions()));
                assertInstanceOf(IOException.class, failure.getCause());
            } finally {
                session.logoff();
            }
        }
    }
}
