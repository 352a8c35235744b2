/*
 * Reads and writes the model XML of a Cognos content store object through hand-built SOAP
 * exchanges, next to the ordinary property query. query sends every requested property except the
 * model to the session's content manager service. Only when the model was asked for does it fetch
 * the model through getModelContents, which posts the envelope from getRequestString and pulls the
 * gzip part out of the reply with readLine and uncompressToByteArray. update goes the other way:
 * it posts a multipart/related request whose SOAP add envelope refers to a second part holding the
 * model, compressed by getCompressedModelBytes. Both exchanges open a fresh connection to
 * endpointUrl and carry the session's current CAM passport id, while the factory taken from the
 * session supplies the SOAP action, the model property name and new model objects.
 */
package com.zalvaza.cogfusion.impl11_1_4.service;

import com.zalvaza.cogfusion.ICognosFactory;
import com.zalvaza.cogfusion.ICognosSession;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IQueryOptions;
import com.zalvaza.cogfusion.ISort;
import com.zalvaza.cogfusion.IUpdateOptions;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IModel;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.exception.QueryDeserializationException;
import com.zalvaza.cogfusion.impl.FusionObject;
import com.zalvaza.cogfusion.service.IContentManagerService;
import com.zalvaza.cogfusion.service.IModelService;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

import org.apache.commons.lang3.StringEscapeUtils;

/**
 * This class represents the ModelService for Cognos 11.1.4
 */
public class ModelServiceImpl_11_1_4 extends FusionObject implements IFusionObject, IModelService {
	/**
	 * Chunk size for copying compressed bytes, both when reading the reply part and when writing
	 * the upload, and the initial capacity of the reply buffer. Each read of the reply part asks
	 * for this many bytes or for the bytes still owed, whichever is smaller.
	 */
	private static final int BUFFER_SIZE=4096;
	/**
	 * Taken from the session once, in the constructor. It supplies the model property enum, empty
	 * models and the SOAP action string sent with both raw requests.
	 */
	private ICognosFactory factory;
	/**
	 * Source of the content manager service and the factory, and of the CAM passport id, which is
	 * read again before each raw request.
	 */
	private ICognosSession session;
	/**
	 * Each raw request opens a new URLConnection to this endpoint; no connection is kept between
	 * calls.
	 */
	private URL endpointUrl;

	/**
	 * Reads the factory from the session at once, so a null session fails here with a
	 * NullPointerException rather than at the first request.
	 */
	public ModelServiceImpl_11_1_4(URL aCognosUrl, ICognosSession aCognosSession) {
		endpointUrl = aCognosUrl;
		session = aCognosSession;
		factory = session.getFactory();
	}

	/**
	 * Returns a new service bound to the same endpoint and session; the two instances share the
	 * session object and nothing else.
	 */
	@Override
	public IFusionObject _newInstance() {
		return new ModelServiceImpl_11_1_4(endpointUrl, session);
	}

	/**
	 * The argument is ignored, so the result is the same as the no-argument form: a new service on
	 * the same endpoint and session.
	 */
	@Override
	public IFusionObject _newInstance(Object aCognosObject) {
		return new ModelServiceImpl_11_1_4(endpointUrl, session);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public IModel query(String aContentStorePath, List<IPropEnum> aProps,
			List<ISort> aSorts, IQueryOptions aQueryOptions) {
		// Splits the request by comparing each property's string form with the model property's.
		// Every other property goes through the ordinary content manager query, and the model is
		// fetched separately over the raw exchange. For example, props [defaultName, model] query
		// only [defaultName] and then fill in the model text. A list holding only the model sends
		// an empty property list to the content manager, and a repeated model entry just sets the
		// flag again.
		IContentManagerService cmService = session.newContentManagerService();
		
		boolean requestModel = false;
		List<IPropEnum> requestProps = new ArrayList<IPropEnum>();
		String modelValue = factory.propEnum().Model().toString();
		for (IPropEnum prop : aProps) {
			if (modelValue.equals(prop.toString())) {
				requestModel = true;
			} else {
				requestProps.add(prop);
			}
		}
			
		List<IBaseClass> classes = null;
		// A deserialization failure still carries whatever results were parsed, so those stand in
		// for the failed query; any other exception from the query passes through unchanged.
		try {
			classes = cmService.query(aContentStorePath, requestProps, aSorts, aQueryOptions);
		} catch (QueryDeserializationException e) {
			classes = e.getAllResults();
		}
		
		// Starts from an empty model, which is replaced only when exactly one object came back.
		// Zero or several results leave the empty model, and a single result that is not an IModel
		// fails the cast with ClassCastException.
		IModel model = factory.newModel();
		if (classes.size() == 1) {
			model = (IModel) classes.get(0);
		}		
		
		// The model text is fetched even when the empty model is returned, so a path that matched
		// nothing still triggers the raw request; if the reply has no gzip part, setModel receives
		// null.
		if (requestModel) {
			model.setModel(getModelContents(aContentStorePath));
		}
		
		return model;
	}

	//
	// Implementation
	//
	
	/**
	 * Retrieves the model XML by sending a SOAP query for the model property.
	 * The response part holding the model is gzip compressed; it is located by its
	 * Content-Encoding and Content-Length headers and then uncompressed.
	 */
	private String getModelContents(String aContentStorePath) {
		// The passport id is read again here so the request carries the session's current
		// passport.
		String passportId = getPassportId();
		String soapRequestString = getRequestString(passportId, aContentStorePath);
		
		try {
			URLConnection connection = endpointUrl.openConnection();

			// These settings come before connect() because URLConnection rejects such changes once
			// connected; output must be enabled for getOutputStream to work.
			connection.setDoOutput(true);
			connection.setDoInput(true);
			connection.setUseCaches(false);
			connection.setRequestProperty("SOAPAction", "\"" + factory.getVersion().getSoapAction() + "\"");
			connection.setRequestProperty("Content-Type", "text/xml; charset=utf-8");
			connection.setRequestProperty("Accept", "application/soap+xml, application/dime, multipart/related, text*//*");

			connection.connect();

			OutputStream out = connection.getOutputStream();
			// The request bytes are UTF-8, as the header says. The passport id is inserted without
			// escaping.
			out.write(soapRequestString.getBytes("UTF-8"));

			InputStream stream = connection.getInputStream();
			// Headers and body are read from this one buffered stream, so after the last header
			// line the compressed bytes are still waiting in it. A character reader would read
			// ahead past them, and buffering keeps readLine's single-byte reads cheap.
			BufferedInputStream in = new BufferedInputStream(stream);
			try {

			// Stays -1 unless a gzip part with a Content-Length is found; -1 after the scan means
			// the reply held no model.
			int contentLength=-1;
	        // Walks the reply line by line up to the first line starting with Content-Encoding:
	        // gzip. Every earlier line, including the SOAP envelope and the headers of other
	        // parts, is discarded.
	        for (String line = readLine(in); line != null; line = readLine(in)) {
	        	if (line.startsWith("Content-Encoding: gzip")) {
	        		// Scans the header lines of the gzip part for its Content-Length. The scan
	        		// assumes that header comes after Content-Encoding. If the stream ends before
	        		// one is found, line is null and the scan stops as if no gzip part was found.
	        		for (line = readLine(in); line != null && !line.startsWith("Content-Length: "); line = readLine(in));
	        		if (line == null) {
	        			break;
	        		}
	        		// The header name with its colon and space is 16 characters, so substring(16)
	        		// is the number: a line reading Content-Length: 5120 gives 5120. A value that
	        		// is not an integer makes parseInt throw NumberFormatException, which the
	        		// IOException handler below does not catch.
	        		contentLength = Integer.parseInt(line.substring(16));
	        		// Consumes the empty line that ends the part headers, so the next byte read
	        		// from in is the first compressed byte. This holds only when Content-Length is
	        		// the last header of the part.
	        		readLine(in);
	        		break;
	        	}
	        }
	        
	        // Reads exactly contentLength bytes, or fewer if the stream ends first. With 10000,
	        // reads of up to 4096, 4096 and 1808 bytes follow, then a zero-length read once
	        // bytesLeft is 0, which ends the loop. With 0 nothing is collected, and the empty
	        // buffer decodes to an empty string.
	        if (contentLength>-1) {
				ByteArrayOutputStream compressedBytes = new ByteArrayOutputStream(BUFFER_SIZE);
	    		int bytesLeft=contentLength;
				byte[] readBuffer = new byte[BUFFER_SIZE];
				int bytesRead = in.read(readBuffer, 0, (bytesLeft>BUFFER_SIZE) ? BUFFER_SIZE : bytesLeft);
				while (bytesRead != -1 && bytesLeft>0) {
					compressedBytes.write(readBuffer, 0, bytesRead);
					bytesLeft-=bytesRead;
					bytesRead = in.read(readBuffer, 0, (bytesLeft>BUFFER_SIZE) ? BUFFER_SIZE : bytesLeft);
				}
				// The decoded bytes become a String as UTF-8.
				return new String(uncompressToByteArray(compressedBytes.toByteArray()), "UTF-8");
	        } else {
	        	// No gzip part, or a stream that ended before a Content-Length line, yields null,
	        	// which query hands straight to setModel.
	        	return null;
	        }
			} finally {
				// Closing the buffered stream also closes the connection's input stream, on every
				// path including the null return.
				in.close();
			}
		} catch (IOException e) {
			// I/O failures reach the caller unchecked, with the IOException as the cause.
			throw new RuntimeException(e);
		}
	}

	/**
	 * Updates the model XML by sending a multipart SOAP add request that replaces the model.
	 * The model is sent as a gzip compressed MIME attachment.
	 */
	@Override
	public void update(IModel aModel, IUpdateOptions aOptions) {
		// Posts the model as an add with updateAction replace, aimed at the model's parent, with
		// the model's name carried in defaultName and its text carried in a separate compressed
		// MIME part.
		String passportId = getPassportId();
		// The parent path is the search path up to its last slash:
		// /content/folder[@name='Sales']/model[@name='M'] gives /content/folder[@name='Sales']. A
		// path with no slash makes substring(0, -1) throw StringIndexOutOfBoundsException before
		// the try, so that one is not wrapped.
		String parentPath = aModel.getSearchPath().substring(0, aModel.getSearchPath().lastIndexOf("/"));
		
		try {
			// The search path and the default name are XML-escaped below; the user preference
			// values are fixed literals.
			StringBuilder soapRequest = new StringBuilder();
			soapRequest.append("<SOAP-ENV:Envelope xmlns:SOAP-ENV=\"http://schemas.xmlsoap.org/soap/envelope/\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" xmlns:SE=\"http://schemas.xmlsoap.org/soap/encoding/\">\n");
			soapRequest.append("  <SOAP-ENV:Header>\n");
			
			
			soapRequest.append("    <bus:biBusHeader xmlns:SOAP-ENC=\"http://schemas.xmlsoap.org/soap/encoding/\" xmlns:bus=\"http://developer.cognos.com/schemas/bibus/3/\">\n");
			soapRequest.append("      <CAM>\n");
			soapRequest.append("        <CAMPassport><id>").append(passportId).append("</id></CAMPassport>\n");
			soapRequest.append("      </CAM>\n");
			soapRequest.append("      <userPreferenceVars SOAP-ENC:arrayType=\"bus:userPreferenceVar[]\" xsi:type=\"SOAP-ENC:Array\">\n");
			soapRequest.append("        <item>\n");
			soapRequest.append("          <name xml:space=\"preserve\" xsi:type=\"xsd:string\">format</name>\n");
			soapRequest.append("          <value xml:space=\"preserve\" xsi:type=\"xsd:string\">HTML</value>\n");
			soapRequest.append("        </item>\n");
			soapRequest.append("        <item>\n");
			soapRequest.append("          <name xml:space=\"preserve\" xsi:type=\"xsd:string\">productLocale</name>\n");
			soapRequest.append("          <value xml:space=\"preserve\" xsi:type=\"xsd:string\">en-us</value>\n");
			soapRequest.append("        </item>\n");
			soapRequest.append("        <item>\n");
			soapRequest.append("          <name xml:space=\"preserve\" xsi:type=\"xsd:string\">contentLocale</name>\n");
			soapRequest.append("          <value xml:space=\"preserve\" xsi:type=\"xsd:string\">en</value>\n");
			soapRequest.append("        </item>\n");
			soapRequest.append("        <item>\n");
			soapRequest.append("          <name xml:space=\"preserve\" xsi:type=\"xsd:string\">timeZone</name>\n");
			soapRequest.append("          <value xml:space=\"preserve\" xsi:type=\"xsd:string\">America/New_York</value>\n");
			soapRequest.append("        </item>\n");
			soapRequest.append("        <item>\n");
			soapRequest.append("          <name xml:space=\"preserve\" xsi:type=\"xsd:string\">timeFormat</name>\n");
			soapRequest.append("          <value xml:space=\"preserve\" xsi:type=\"xsd:string\">h:mm a</value>\n");
			soapRequest.append("        </item>\n");
			soapRequest.append("        <item>\n");
			soapRequest.append("          <name xml:space=\"preserve\" xsi:type=\"xsd:string\">dateFormatShort</name>\n");
			soapRequest.append("          <value xml:space=\"preserve\" xsi:type=\"xsd:string\">M/d/yy</value>\n");
			soapRequest.append("        </item>\n");
			soapRequest.append("        <item>\n");
			soapRequest.append("          <name xml:space=\"preserve\" xsi:type=\"xsd:string\">dateFormatLong</name>\n");
			soapRequest.append("          <value xml:space=\"preserve\" xsi:type=\"xsd:string\">MMMM d, yyyy</value>\n");
			soapRequest.append("        </item>\n");
			soapRequest.append("      </userPreferenceVars>\n");
			soapRequest.append("    </bus:biBusHeader>\n");
			soapRequest.append("  </SOAP-ENV:Header>\n");
			soapRequest.append("  <SOAP-ENV:Body SOAP-ENV:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\">\n");
			soapRequest.append("    <rci0:add xmlns:rci0=\"http://developer.cognos.com/schemas/bibus/3/\">\n");
			soapRequest.append("      <search xsi:type=\"xsd:string\">").append(StringEscapeUtils.escapeXml(parentPath)).append("</search>\n");
			soapRequest.append("      <objects SE:arrayType=\"rci0:baseClass[1]\">\n");
			soapRequest.append("        <item xsi:type=\"rci0:model\">\n");
			soapRequest.append("          <rci0:defaultName xsi:type=\"rci0:tokenProp\">\n");
			soapRequest.append("            <rci0:value xsi:type=\"xsd:string\">").append(StringEscapeUtils.escapeXml(aModel.getDefaultName())).append("</rci0:value>\n");
			soapRequest.append("          </rci0:defaultName>\n");
			soapRequest.append("          <rci0:model xsi:type=\"rci0:anyTypeMIMEProp\">\n");
			// The model text is not in the envelope. This href names the MIME part whose
			// Content-ID is encodedXml, written after the envelope.
			soapRequest.append("            <rci0:value href=\"cid:encodedXml\"/>\n");
			soapRequest.append("          </rci0:model>\n");
			soapRequest.append("        </item>\n");
			soapRequest.append("      </objects>\n");
			soapRequest.append("      <options xsi:type=\"rci0:addOptions\">\n");
			// MIME data encoding goes with the cid reference above, which points the model value
			// at the attachment.
			soapRequest.append("        <rci0:dataEncoding xsi:type=\"rci0:encodingEnum\">MIME</rci0:dataEncoding>\n");
			soapRequest.append("        <rci0:faultIfObjectReferenced xsi:type=\"xsd:boolean\">0</rci0:faultIfObjectReferenced>\n");
			soapRequest.append("        <rci0:ignoreInvalidObjectReference xsi:type=\"xsd:boolean\">0</rci0:ignoreInvalidObjectReference>\n");
			soapRequest.append("        <rci0:updateAction xsi:type=\"rci0:updateActionEnum\">replace</rci0:updateAction>\n");
			soapRequest.append("      </options>\n");
			soapRequest.append("    </rci0:add>\n");
			soapRequest.append("  </SOAP-ENV:Body>\n");
			soapRequest.append("</SOAP-ENV:Envelope>");
			
			URLConnection connection = endpointUrl.openConnection();

			connection.setDoOutput(true);
			connection.setUseCaches(false);
			// The boundary must be the same in the Content-Type header and in every delimiter
			// written below, and must not occur inside the envelope or the compressed bytes.
			String boundary = "---------------------------------d34db33fd34db33f";
			connection.setRequestProperty("MIME-Version", "1.0");
			connection.setRequestProperty("SOAPAction", "\"" + factory.getVersion().getSoapAction() + "\"");
			connection.setRequestProperty("Content-Type", "multipart/related; boundary=\"" + boundary + "\"; type=\"text/xml\""); 

			connection.connect();

			OutputStream out = connection.getOutputStream();
			StringBuilder httpRequest = new StringBuilder();
			// The first part is the envelope as text/xml. The second part's headers give the
			// Content-ID that the cid:encodedXml reference points at and declare the gzip encoding
			// of the bytes that follow.
			httpRequest.append("--").append(boundary).append("\r\n");
			httpRequest.append("Content-Type: text/xml; charset=UTF-8\r\n\r\n");
			httpRequest.append(soapRequest);
			httpRequest.append("\r\n--").append(boundary).append("\r\n");
			httpRequest.append("Content-ID: <encodedXml>\r\n");
			httpRequest.append("Content-Encoding: gzip\r\n");
			httpRequest.append("Content-Type: application/xml\r\n\r\n");
			// The envelope and part headers are encoded as UTF-8, as the part declares.
			out.write(httpRequest.toString().getBytes("UTF-8"));
			// The model text is encoded as UTF-8 before it is compressed. A null model text fails
			// here with a NullPointerException, which the catch below wraps.
			ByteArrayInputStream compressedData = new ByteArrayInputStream(getCompressedModelBytes(aModel.getModel().getBytes("UTF-8")));
			byte[] compressedBuffer = new byte[BUFFER_SIZE];
			int bytesRead = 0;
			// The whole compressed model is already in memory; this loop only copies it to the
			// connection in BUFFER_SIZE chunks.
			while ((bytesRead = compressedData.read(compressedBuffer, 0, BUFFER_SIZE)) != -1) {
				out.write(compressedBuffer, 0, bytesRead);
			}
			// The closing delimiter here has the trailing "--" that a final MIME boundary
			// normally carries.
			out.write(("\r\n--" + boundary + "--\r\n").getBytes());
			out.flush();
			out.close();

			// The reply is read only after the output is closed. For an HTTP endpoint, an error
			// status shows up as an IOException from getInputStream.
			InputStream stream = connection.getInputStream();
			BufferedInputStream in = new BufferedInputStream(stream);

			// Gather the data, but ignore it at the moment.
			try {
				for (int i = in.read(); i != -1; i = in.read());
			} finally {
				in.close();
			}

		} catch (Exception e) {
			// Every failure, checked or not, including a RuntimeException thrown above, is
			// rethrown wrapped in a new RuntimeException.
			throw new RuntimeException(e);
		}
	}

	/**
	 * Gzips the bytes entirely in memory. close() must come before toByteArray, because closing
	 * finishes the deflate stream and writes the gzip trailer; bytes taken earlier would be an
	 * incomplete gzip stream.
	 */
	private byte[] getCompressedModelBytes(byte[] aUncompressedBytes) throws IOException {
		ByteArrayOutputStream memStream = new ByteArrayOutputStream();
		OutputStream zipStream = new GZIPOutputStream(memStream);
		zipStream.write(aUncompressedBytes);
		zipStream.flush();
		zipStream.close();		
		return memStream.toByteArray();
	}
	
	/**
	 * Asks the session on every call instead of caching the id, so each request uses the passport
	 * the session holds at that moment.
	 */
	private String getPassportId() {
		return session.getCAMPassport().getId();
	}
	
	/**
	 * Builds a SOAP-encoded content manager query for the single model property of the given path.
	 * Elements are linked by href and id, not by position. The header points at id0, the bus
	 * header, and the body points at id1 (the escaped search path), id2 (the property) and id3
	 * (the options). id0 leads on to id4 (CAM) and then id22, which holds the passport id. The
	 * thirteen preference items, id5 to id17, match the declared array size of 13, so adding an
	 * item means raising that count and giving it a fresh id.
	 */
	private String getRequestString(String aCAMPassportID, String aContentStorePath) {
		StringBuilder soapRequest = new StringBuilder();

		soapRequest.append("<soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\">\n");
		soapRequest.append(" <soapenv:Header>\n");
		soapRequest.append("  <ns1:biBusHeader soapenv:mustUnderstand=\"0\" href=\"#id0\" xmlns:ns1=\"http://developer.cognos.com/schemas/bibus/3/\"/>\n");
		soapRequest.append(" </soapenv:Header>\n");
		soapRequest.append(" <soapenv:Body>\n");
		soapRequest.append("  <ns2:query soapenv:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\" xmlns:ns2=\"http://developer.cognos.com/schemas/contentManagerService/1\">\n");
		soapRequest.append("   <searchPath href=\"#id1\"/>\n");
		soapRequest.append("   <properties xsi:type=\"soapenc:Array\" soapenc:arrayType=\"ns3:propEnum[1]\" xmlns:ns3=\"http://developer.cognos.com/schemas/bibus/3/\" xmlns:soapenc=\"http://schemas.xmlsoap.org/soap/encoding/\">\n");
		soapRequest.append("    <item href=\"#id2\"/>\n");
		soapRequest.append("   </properties>\n");
		soapRequest.append("   <sortBy xsi:type=\"soapenc:Array\" soapenc:arrayType=\"ns4:sort[0]\" xmlns:ns4=\"http://developer.cognos.com/schemas/bibus/3/\" xmlns:soapenc=\"http://schemas.xmlsoap.org/soap/encoding/\"/>\n");
		soapRequest.append("   <options href=\"#id3\"/>\n");
		soapRequest.append("  </ns2:query>\n");
		soapRequest.append("  <multiRef id=\"id2\" soapenc:root=\"0\" soapenv:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\" xsi:type=\"ns5:propEnum\" xmlns:soapenc=\"http://schemas.xmlsoap.org/soap/encoding/\" xmlns:ns5=\"http://developer.cognos.com/schemas/bibus/3/\">model</multiRef>\n");
		soapRequest.append("  <multiRef id=\"id0\" soapenc:root=\"0\" soapenv:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\" xsi:type=\"ns6:biBusHeader\" xmlns:ns6=\"http://developer.cognos.com/schemas/bibus/3/\" xmlns:soapenc=\"http://schemas.xmlsoap.org/soap/encoding/\">\n");
		soapRequest.append("   <CAF xsi:type=\"ns6:CAF\" xsi:nil=\"true\"/>\n");
		soapRequest.append("   <CAM href=\"#id4\"/>\n");
		soapRequest.append("   <routing xsi:type=\"ns6:routingInfo\" xsi:nil=\"true\"/>\n");
		soapRequest.append("   <userPreferenceVars xsi:type=\"soapenc:Array\" soapenc:arrayType=\"ns6:userPreferenceVar[13]\">\n");
		soapRequest.append("    <item href=\"#id5\"/>\n");
		soapRequest.append("    <item href=\"#id6\"/>\n");
		soapRequest.append("    <item href=\"#id7\"/>\n");
		soapRequest.append("    <item href=\"#id8\"/>\n");
		soapRequest.append("    <item href=\"#id9\"/>\n");
		soapRequest.append("    <item href=\"#id10\"/>\n");
		soapRequest.append("    <item href=\"#id11\"/>\n");
		soapRequest.append("    <item href=\"#id12\"/>\n");
		soapRequest.append("    <item href=\"#id13\"/>\n");
		soapRequest.append("    <item href=\"#id14\"/>\n");
		soapRequest.append("    <item href=\"#id15\"/>\n");
		soapRequest.append("    <item href=\"#id16\"/>\n");
		soapRequest.append("    <item href=\"#id17\"/>\n");
		soapRequest.append("   </userPreferenceVars>\n");
		soapRequest.append("   <hdrSession href=\"#id18\"/>\n");
		soapRequest.append("   <providers xsi:type=\"ns6:provider\" xsi:nil=\"true\"/>\n");
		soapRequest.append("   <dispatcherTransportVars xsi:type=\"soapenc:Array\" soapenc:arrayType=\"ns6:dispatcherTransportVar[1]\">\n");
		soapRequest.append("    <item href=\"#id20\"/>\n");
		soapRequest.append("   </dispatcherTransportVars>\n");
		soapRequest.append("   <CAMProtect xsi:type=\"ns6:CAMProtect\" xsi:nil=\"true\"/>\n");
		soapRequest.append("  </multiRef>\n");
		soapRequest.append("  <multiRef id=\"id3\" soapenc:root=\"0\" soapenv:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\" xsi:type=\"ns7:queryOptions\" xmlns:ns7=\"http://developer.cognos.com/schemas/bibus/3/\" xmlns:soapenc=\"http://schemas.xmlsoap.org/soap/encoding/\">\n");
		soapRequest.append("   <dataEncoding href=\"#id21\"/>\n");
		soapRequest.append("   <maxDataBytes xsi:type=\"xsd:integer\" xsi:nil=\"true\"/>\n");
		soapRequest.append("   <maxObjects xsi:type=\"xsd:integer\" xsi:nil=\"true\"/>\n");
		soapRequest.append("   <permission xsi:type=\"xsd:string\" xsi:nil=\"true\"/>\n");
		soapRequest.append("   <refProps xsi:type=\"ns7:refProp\" xsi:nil=\"true\"/>\n");
		soapRequest.append("   <schemaInfo xsi:type=\"xsd:boolean\">false</schemaInfo>\n");
		soapRequest.append("   <skipDataBytes xsi:type=\"xsd:integer\" xsi:nil=\"true\"/>\n");
		soapRequest.append("   <skipObjects xsi:type=\"xsd:integer\" xsi:nil=\"true\"/>\n");
		soapRequest.append("  </multiRef>\n");
		// Apart from the passport id, the search path is the only value from the caller placed in
		// element text, and it is escaped.
		soapRequest.append("  <multiRef id=\"id1\" soapenc:root=\"0\" soapenv:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\" xsi:type=\"ns8:searchPathMultipleObject\" xmlns:ns8=\"http://developer.cognos.com/schemas/bibus/3/\" xmlns:soapenc=\"http://schemas.xmlsoap.org/soap/encoding/\">").append(StringEscapeUtils.escapeXml(aContentStorePath)).append("</multiRef>\n");
		soapRequest.append("  <multiRef id=\"id4\" soapenc:root=\"0\" soapenv:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\" xsi:type=\"ns9:CAM\" xmlns:ns9=\"http://developer.cognos.com/schemas/bibus/3/\" xmlns:soapenc=\"http://schemas.xmlsoap.org/soap/encoding/\">\n");
		soapRequest.append("   <CAMPassport href=\"#id22\"/>\n");
		soapRequest.append("   <action xsi:type=\"xsd:string\" xsi:nil=\"true\"/>\n");
		soapRequest.append("   <securityBlob xsi:type=\"soapenc:base64\" xsi:nil=\"true\"/>\n");
		soapRequest.append("   <CAMCredentialPath xsi:type=\"xsd:string\" xsi:nil=\"true\"/>\n");
		soapRequest.append("   <exception xsi:type=\"ns9:CAMException\" xsi:nil=\"true\"/>\n");
		soapRequest.append("   <roles xsi:type=\"xsd:string\" xsi:nil=\"true\"/>\n");
		soapRequest.append("  </multiRef>\n");
		soapRequest.append("  <multiRef id=\"id16\" soapenc:root=\"0\" soapenv:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\" xsi:type=\"ns10:userPreferenceVar\" xmlns:ns10=\"http://developer.cognos.com/schemas/bibus/3/\" xmlns:soapenc=\"http://schemas.xmlsoap.org/soap/encoding/\">\n");
		soapRequest.append("   <name xsi:type=\"xsd:string\">columnsPerPage</name>\n");
		soapRequest.append("   <value xsi:type=\"xsd:string\">3</value>\n");
		soapRequest.append("  </multiRef>\n");
		soapRequest.append("  <multiRef id=\"id8\" soapenc:root=\"0\" soapenv:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\" xsi:type=\"ns11:userPreferenceVar\" xmlns:ns11=\"http://developer.cognos.com/schemas/bibus/3/\" xmlns:soapenc=\"http://schemas.xmlsoap.org/soap/encoding/\">\n");
		soapRequest.append("   <name xsi:type=\"xsd:string\">timeZoneID</name>\n");
		soapRequest.append("   <value xsi:type=\"xsd:string\">America/Winnipeg</value>\n");
		soapRequest.append("  </multiRef>\n");
		soapRequest.append("  <multiRef id=\"id11\" soapenc:root=\"0\" soapenv:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\" xsi:type=\"ns12:userPreferenceVar\" xmlns:ns12=\"http://developer.cognos.com/schemas/bibus/3/\" xmlns:soapenc=\"http://schemas.xmlsoap.org/soap/encoding/\">\n");
		soapRequest.append("   <name xsi:type=\"xsd:string\">listViewSeparator</name>\n");
		soapRequest.append("   <value xsi:type=\"xsd:string\">none</value>\n");
		soapRequest.append("  </multiRef>\n");
		soapRequest.append("  <multiRef id=\"id20\" soapenc:root=\"0\" soapenv:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\" xsi:type=\"ns13:dispatcherTransportVar\" xmlns:ns13=\"http://developer.cognos.com/schemas/bibus/3/\" xmlns:soapenc=\"http://schemas.xmlsoap.org/soap/encoding/\">\n");
		soapRequest.append("   <name xsi:type=\"xsd:string\">html</name>\n");
		soapRequest.append("   <value xsi:type=\"xsd:string\">false</value>\n");
		soapRequest.append("  </multiRef>\n");
		soapRequest.append("  <multiRef id=\"id5\" soapenc:root=\"0\" soapenv:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\" xsi:type=\"ns14:userPreferenceVar\" xmlns:ns14=\"http://developer.cognos.com/schemas/bibus/3/\" xmlns:soapenc=\"http://schemas.xmlsoap.org/soap/encoding/\">\n");
		soapRequest.append("   <name xsi:type=\"xsd:string\">contentLocale</name>\n");
		soapRequest.append("   <value xsi:type=\"xsd:string\">en</value>\n");
		soapRequest.append("  </multiRef>\n");
		soapRequest.append("  <multiRef id=\"id13\" soapenc:root=\"0\" soapenv:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\" xsi:type=\"ns15:userPreferenceVar\" xmlns:ns15=\"http://developer.cognos.com/schemas/bibus/3/\" xmlns:soapenc=\"http://schemas.xmlsoap.org/soap/encoding/\">\n");
		soapRequest.append("   <name xsi:type=\"xsd:string\">showOptionSummary</name>\n");
		soapRequest.append("   <value xsi:type=\"xsd:string\">true</value>\n");
		soapRequest.append("  </multiRef>\n");
		soapRequest.append("  <multiRef id=\"id6\" soapenc:root=\"0\" soapenv:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\" xsi:type=\"ns16:userPreferenceVar\" xmlns:ns16=\"http://developer.cognos.com/schemas/bibus/3/\" xmlns:soapenc=\"http://schemas.xmlsoap.org/soap/encoding/\">\n");
		soapRequest.append("   <name xsi:type=\"xsd:string\">productLocale</name>\n");
		soapRequest.append("   <value xsi:type=\"xsd:string\">en</value>\n");
		soapRequest.append("  </multiRef>\n");
		soapRequest.append("  <multiRef id=\"id15\" soapenc:root=\"0\" soapenv:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\" xsi:type=\"ns17:userPreferenceVar\" xmlns:ns17=\"http://developer.cognos.com/schemas/bibus/3/\" xmlns:soapenc=\"http://schemas.xmlsoap.org/soap/encoding/\">\n");
		soapRequest.append("   <name xsi:type=\"xsd:string\">displayMode</name>\n");
		soapRequest.append("   <value xsi:type=\"xsd:string\">list</value>\n");
		soapRequest.append("  </multiRef>\n");
		soapRequest.append("  <multiRef id=\"id17\" soapenc:root=\"0\" soapenv:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\" xsi:type=\"ns18:userPreferenceVar\" xmlns:ns18=\"http://developer.cognos.com/schemas/bibus/3/\" xmlns:soapenc=\"http://schemas.xmlsoap.org/soap/encoding/\">\n");
		soapRequest.append("   <name xsi:type=\"xsd:string\">showWelcomePage</name>\n");
		soapRequest.append("   <value xsi:type=\"xsd:string\">false</value>\n");
		soapRequest.append("  </multiRef>\n");
		soapRequest.append("  <multiRef id=\"id9\" soapenc:root=\"0\" soapenv:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\" xsi:type=\"ns19:userPreferenceVar\" xmlns:ns19=\"http://developer.cognos.com/schemas/bibus/3/\" xmlns:soapenc=\"http://schemas.xmlsoap.org/soap/encoding/\">\n");
		soapRequest.append("   <name xsi:type=\"xsd:string\">useAccessibilityFeatures</name>\n");
		soapRequest.append("   <value xsi:type=\"xsd:string\">false</value>\n");
		soapRequest.append("  </multiRef>\n");
		soapRequest.append("  <multiRef id=\"id12\" soapenc:root=\"0\" soapenv:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\" xsi:type=\"ns20:userPreferenceVar\" xmlns:ns20=\"http://developer.cognos.com/schemas/bibus/3/\" xmlns:soapenc=\"http://schemas.xmlsoap.org/soap/encoding/\">\n");
		soapRequest.append("   <name xsi:type=\"xsd:string\">automaticPageRefresh</name>\n");
		soapRequest.append("   <value xsi:type=\"xsd:string\">30</value>\n");
		soapRequest.append("  </multiRef>\n");
		soapRequest.append("  <multiRef id=\"id18\" soapenc:root=\"0\" soapenv:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\" xsi:type=\"ns21:hdrSession\" xmlns:ns21=\"http://developer.cognos.com/schemas/bibus/3/\" xmlns:soapenc=\"http://schemas.xmlsoap.org/soap/encoding/\">\n");
		soapRequest.append("   <environmentVars xsi:type=\"soapenc:Array\" soapenc:arrayType=\"ns21:environmentVar[0]\"/>\n");
		soapRequest.append("   <formFieldVars xsi:type=\"ns21:formFieldVar\" xsi:nil=\"true\"/>\n");
		soapRequest.append("   <cookieVars xsi:type=\"soapenc:Array\" soapenc:arrayType=\"ns21:cookieVar[0]\"/>\n");
		soapRequest.append("  </multiRef>\n");
		// Asks for compressed MIME data. getModelContents depends on this, because it only
		// extracts a reply part marked Content-Encoding: gzip.
		soapRequest.append("  <multiRef id=\"id21\" soapenc:root=\"0\" soapenv:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\" xsi:type=\"ns22:encodingEnum\" xmlns:ns22=\"http://developer.cognos.com/schemas/bibus/3/\" xmlns:soapenc=\"http://schemas.xmlsoap.org/soap/encoding/\">MIMECompressed</multiRef>\n");
		soapRequest.append("  <multiRef id=\"id7\" soapenc:root=\"0\" soapenv:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\" xsi:type=\"ns23:userPreferenceVar\" xmlns:ns23=\"http://developer.cognos.com/schemas/bibus/3/\" xmlns:soapenc=\"http://schemas.xmlsoap.org/soap/encoding/\">\n");
		soapRequest.append("   <name xsi:type=\"xsd:string\">format</name>\n");
		soapRequest.append("   <value xsi:type=\"xsd:string\">HTML</value>\n");
		soapRequest.append("  </multiRef>\n");
		soapRequest.append("  <multiRef id=\"id10\" soapenc:root=\"0\" soapenv:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\" xsi:type=\"ns25:userPreferenceVar\" xmlns:ns25=\"http://developer.cognos.com/schemas/bibus/3/\" xmlns:soapenc=\"http://schemas.xmlsoap.org/soap/encoding/\">\n");
		soapRequest.append("   <name xsi:type=\"xsd:string\">skin</name>\n");
		soapRequest.append("   <value xsi:type=\"xsd:string\">corporate</value>\n");
		soapRequest.append("  </multiRef>\n");
		soapRequest.append("  <multiRef id=\"id14\" soapenc:root=\"0\" soapenv:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\" xsi:type=\"ns26:userPreferenceVar\" xmlns:ns26=\"http://developer.cognos.com/schemas/bibus/3/\" xmlns:soapenc=\"http://schemas.xmlsoap.org/soap/encoding/\">\n");
		soapRequest.append("   <name xsi:type=\"xsd:string\">linesPerPage</name>\n");
		soapRequest.append("   <value xsi:type=\"xsd:string\">200</value>\n");
		soapRequest.append("  </multiRef>\n");
		soapRequest.append("  <multiRef id=\"id24\" soapenc:root=\"0\" soapenv:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\" xsi:type=\"ns27:provider\" xmlns:ns27=\"http://developer.cognos.com/schemas/bibus/3/\" xmlns:soapenc=\"http://schemas.xmlsoap.org/soap/encoding/\">\n");
		soapRequest.append("   <name xsi:type=\"xsd:string\">cm</name>\n");
		soapRequest.append("   <build xsi:type=\"xsd:string\">2.0.1300.0</build>\n");
		soapRequest.append("   <patch xsi:type=\"xsd:int\">1</patch>\n");
		soapRequest.append("  </multiRef>\n");
		soapRequest.append("  <multiRef id=\"id22\" soapenc:root=\"0\" soapenv:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\" xsi:type=\"ns29:CAMPassport\" xmlns:ns29=\"http://developer.cognos.com/schemas/bibus/3/\" xmlns:soapenc=\"http://schemas.xmlsoap.org/soap/encoding/\">\n");
		soapRequest.append("   <id xsi:type=\"xsd:string\">").append(aCAMPassportID).append("</id>\n");
		soapRequest.append("   <shareable xsi:type=\"xsd:boolean\">false</shareable>\n");
		soapRequest.append("  </multiRef>\n");
		soapRequest.append(" </soapenv:Body>\n");
		soapRequest.append("</soapenv:Envelope>");
		
		return soapRequest.toString();
	}
	
	/**
	 * Reads one line byte by byte, stopping at a carriage return (13) and dropping the byte after
	 * it, which is taken to be the line feed. Each byte becomes one char, so non-ASCII header
	 * bytes are not decoded as UTF-8. A CRLF-terminated Content-Length: 42 gives that text, and a
	 * bare CRLF gives an empty string, not null; null means the stream ended before any byte of a
	 * new line. A line ended only by a line feed is not split.
	 */
	private String readLine(InputStream anInputStream) throws IOException {
		StringBuilder line = new StringBuilder();
    	int current = anInputStream.read();
    	while (current!=-1 && current!=13) {
    		line.append((char) current);
    		current = anInputStream.read();
    	}
    	// If the loop stopped at the end of the stream, this extra read returns -1 again and
    	// changes nothing.
    	anInputStream.read();
    	return (current==-1 && line.length()==0) ? null : line.toString();
    }	
	
	/**
	 * Inflates a complete gzip stream held in memory. Empty input is answered at once, because the
	 * GZIPInputStream constructor reads the gzip header and would fail on zero bytes; null input
	 * fails on aBytes.length.
	 */
	public byte[] uncompressToByteArray(byte[] aBytes) {
		//If the bytes are empty, return an empty byte array
		if (aBytes.length == 0) return new byte[] {};

		ByteArrayOutputStream uncompressedBytes = new ByteArrayOutputStream();

		try {
			ByteArrayInputStream stream = new ByteArrayInputStream(aBytes);
			// The constructor reads and checks the gzip header at once, so data that is not gzip
			// fails here with a ZipException, which is wrapped below.
			InputStream gzipStream = new GZIPInputStream(stream);

			// Read bytes from inputstream
			byte[] readBuffer = new byte[1024];
			int bytesRead = 0;
			// Reads in 1024-byte chunks until the gzip data ends; a truncated stream makes read
			// throw an EOFException, which is wrapped below.
			while ((bytesRead = gzipStream.read(readBuffer)) != -1) {
				uncompressedBytes.write(readBuffer, 0, bytesRead);
			}
			gzipStream.close();
		} catch (Exception e) {
			// Any failure, such as corrupt or truncated data, reaches the caller as an unchecked
			// exception with the original as its cause.
			throw new RuntimeException(e);
		}
		return uncompressedBytes.toByteArray();
	}
}
