/*
 * Parses an in-memory MIME message whose body is multipart, hands each body part to every
 * registered listener, then signals completion to them. Callers either register their own
 * listeners and call parse, or call writeToDir, which registers a temporary listener that writes
 * HTML parts and image parts into a directory. The listener list is shared, mutable state, so the
 * temporary listener runs alongside any listeners the caller has added. Every file target goes
 * through resolveInDir, which rejects names that resolve outside the given directory.
 */
package com.zalvaza.adf.content.ssrs.mime;

import java.io.ByteArrayInputStream;
import java.io.Closeable;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.nio.file.StandardOpenOption;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.mail.BodyPart;
import javax.mail.MessagingException;
import javax.mail.Session;
import javax.mail.internet.MimeMessage;
import javax.mail.internet.MimeMultipart;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * MultipartMimeParser wraps all the functionality of reading MultipartMime Streams.
 * 
 *
 */
public class MultipartMimeParser {

	private static final Logger LOGGER = LoggerFactory.getLogger(MultipartMimeParser.class);
	
	/**
	 * Case-insensitive; the group runs from just after charset=" to the last double quote in the
	 * type, so an unquoted charset value does not match and writeToDir falls back to utf-8.
	 */
	public static final String CHARSET_REGEX = "(?i)charset=\"(.*)\"";
	public static final String MIMETYPE_REGEX = "([^;]*)";
	/**
	 * Group 1 runs from after the slash up to the last semicolon, so "text/html; charset=utf-8"
	 * yields "html"; a type with no semicolon, such as "image/png", does not match and writeToDir
	 * uses "???" as the extension.
	 */
	public static final String EXT_REGEX = "(?i)[image|text]/(.*);.*";
	
	/**
	 * The caller's array is stored as given, and each parse call reads it again through a new
	 * stream.
	 */
	private byte[] data;

	/**
	 * Listeners are notified in insertion order; adding the same listener twice makes it receive
	 * every event twice, and removeListener drops only one occurrence.
	 */
	private List<MultipartMimeListener> listeners;

	public MultipartMimeParser( final byte[] aData ) {
		listeners = new ArrayList<MultipartMimeListener>();
		LOGGER.trace("multipart size={}", aData.length);
		data = aData;
	}
	
	public void addListener( final MultipartMimeListener aListener ) {
		listeners.add(aListener );
	}

	public void removeListener( final MultipartMimeListener aListener ) {
		listeners.remove(aListener );
	}
	
	/**
	 * The message content must be a MimeMultipart, or the cast throws ClassCastException. Every
	 * listener sees a part before the next part is fetched, and complete() runs only after all
	 * parts; an exception thrown by a listener ends the loop, and complete() is then not called.
	 */
	public void parse() throws MessagingException, IOException {

		// A new session is built from the system properties on each call, with no authenticator.
		final Session session = Session.getInstance(System.getProperties(), null);
		final MimeMessage message = new MimeMessage(session, new ByteArrayInputStream(data));
		
		LOGGER.trace("content type={}", message.getContentType());
		final Object content = message.getContent();
		LOGGER.trace("content object type={}", content.getClass().getName());
		final MimeMultipart mimeMultipart = (MimeMultipart) content;
		
		final int count = mimeMultipart.getCount();
		LOGGER.trace("there are {} parts", count);

		for (int i = 0; i < count; i++) {
			final BodyPart bodyPart = mimeMultipart.getBodyPart(i);
			LOGGER.trace("bodyPart #{}", i);
			for( final MultipartMimeListener listener : listeners ) {
				listener.bodyPartReceived(bodyPart);
			}
		}

		for( final MultipartMimeListener listener : listeners ) {
			listener.complete();
		}
		
	}
	
	/**
	 * Writes the HTML and image parts of the message to files.
	 * 
	 * @param aTempDir
	 * @throws MessagingException
	 * @throws IOException
	 */
	public void writeToDir( final String aTempDir ) 
			throws MessagingException, IOException {
		
		LOGGER.trace("{}#writeToDir", this.getClass().getName());
		// Checked exceptions inside this listener are rethrown as RuntimeException, so one failing
		// part aborts parse and reaches the caller of writeToDir.
		final MultipartMimeListener listener = new MultipartMimeListener() {
			
			@Override
			public void bodyPartReceived(BodyPart bodyPart) {
				
				try {
					final String type = bodyPart.getContentType();
					final Object bodyPartContent = bodyPart.getContent();
	
					LOGGER.trace("type={}, bodyPartContent type={}", type, bodyPartContent.getClass().getName());
	
					Matcher m = Pattern.compile(EXT_REGEX).matcher(type); 
					final String ext = m.find() ? m.group(1) : "???";
	
					final String fileName = bodyPart.getFileName(); 
					
					if( type.startsWith("text/html") ) {
	
						m = Pattern.compile(CHARSET_REGEX).matcher(type);
						// The charset found here encodes the HTML text back to bytes; an unknown
						// charset name makes getBytes throw UnsupportedEncodingException, an
						// IOException that the catch below wraps.
						final String charset = m.find() ? m.group(1) : "utf-8";
						
						// remove the CID 
						final String bodyPartString = ((String) bodyPartContent).replaceAll("SRC=\"cid:", "SRC=\"");
						final byte[] data = bodyPartString.getBytes(charset);
						writePartToFile(aTempDir, fileName, ext, data);
						
					} else if( type.startsWith("image") ) {
						
						final InputStream is = (InputStream) bodyPartContent;  
						final String[] cid = bodyPart.getHeader("Content-ID");
						// A part file name wins; if it is absent and a Content-ID header exists,
						// the first header value is used with its surrounding angle brackets
						// removed, so <logo.png> becomes logo.png.
						final String imageName = fileName != null || cid == null ? fileName : cid[0].replaceAll("^<|>$", "");
						writeImageToFile(aTempDir, imageName, ext, is);
					
					} else {
						// Parts that are neither HTML nor images are only logged and never
						// written.
						LOGGER.trace("fileName={}", fileName);
					}
					
				} catch (IOException | MessagingException e) {
					throw new RuntimeException( e );
				} 
			}
			
			@Override
			public void complete() {
			}
			
		};
		addListener(listener);
		// The finally block removes the temporary listener even when parsing fails, so a later
		// parse call does not write files again.
		try {
			parse();
		} finally {
			removeListener(listener);
		}
		
	}

	private void writePartToFile( final String aTempDir, final String aFileName, final String anExt, final byte[] aData ) 
			throws IOException {
		
		LOGGER.trace("filename={}, ext={}", aFileName, anExt);
		// The HTML part is resolved against aTempDir. With a null file name
		// the target becomes "null.<ext>".
		final Path tempfile = resolveInDir( 
				aTempDir, 
				aFileName + "." + anExt );
		LOGGER.trace("tempfile={}", tempfile.toString());
		java.nio.file.Files.write(
				tempfile, 
				aData, 
				StandardOpenOption.CREATE, StandardOpenOption.TRUNCATE_EXISTING);
		
	}

	private void writeImageToFile( final String aTempDir, final String aFileName, final String anExt, final InputStream anInputStream ) 
			throws IOException {
		
		LOGGER.trace("filename={}, ext={}", aFileName, anExt);
		// Images are written under their own part file name, or their content id when unnamed,
		// with no extension appended.
		final Path tempfile = resolveInDir( 
				aTempDir, 
				aFileName );
		java.nio.file.Files.copy( 
				anInputStream, 
				tempfile, 
				StandardCopyOption.REPLACE_EXISTING );
		closeQuietly(anInputStream);
		
	}
	
	/**
	 * Both paths are normalized before the comparison, so a name such as "../x.png" resolves above
	 * aDir and is rejected, as is "." because it resolves to aDir itself; "a/../b.png" normalizes
	 * to aDir/b.png and is accepted.
	 */
	private static Path resolveInDir( final String aDir, final String aFileName ) throws IOException {
		final Path dir = Paths.get( new File( aDir, "." ).toURI() ).normalize();
		final Path target = Paths.get( new File( aDir, aFileName ).toURI() ).normalize();
		if( !target.startsWith(dir) || target.equals(dir) ) {
			throw new IOException( "Invalid part file name: " + aFileName );
		}
		return target;
	}

	/**
	 * Null entries are skipped and close failures are ignored, so each remaining closeable still
	 * gets its close attempt.
	 */
	private void closeQuietly( final Closeable... someCloseables ) {
		
		for( final Closeable c : someCloseables ) {
			if( c != null ) {
				try {
					c.close();
				} catch (final IOException e) {
				}
			}
		}

	}

}
