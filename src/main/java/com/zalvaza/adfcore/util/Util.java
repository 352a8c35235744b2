/*
 * Bundles general helpers behind one Spring component: loading properties into System properties,
 * copying streams, pretty-printing dom4j XML, deep copying by serialization, comparing dates,
 * deleting folder contents and truncating strings by UTF-8 byte length. All the
 * loadAndReplicateProperties overloads funnel into the Properties-based one. That method decrypts
 * values through the injected encryptor, copies every entry into System properties and logs a
 * sorted, masked listing. The host and process names are looked up in the constructor and kept in
 * two fields that the getters read back. Many methods log a failure and rethrow it wrapped in
 * RuntimeException, so callers see no checked exceptions.
 */
package com.zalvaza.adfcore.util;

import com.zalvaza.adfcore.util.io.StreamToStringAdapter;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.OutputStream;
import java.io.Serializable;
import java.io.StringReader;
import java.io.UnsupportedEncodingException;
import java.lang.management.ManagementFactory;
import java.lang.management.RuntimeMXBean;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.Charset;
import java.nio.charset.CharsetDecoder;
import java.nio.charset.CodingErrorAction;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.Map;
import java.util.Properties;

import org.apache.commons.io.IOUtils;
import org.apache.commons.lang3.ArrayUtils;
import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.Validate;
import org.dom4j.Document;
import org.dom4j.DocumentException;
import org.dom4j.Element;
import org.dom4j.io.OutputFormat;
import org.dom4j.io.SAXReader;
import org.dom4j.io.XMLWriter;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;
import org.xml.sax.SAXException;

@Component
public class Util
{
    /**
     * Platform line separator, read once when the class loads.
     */
    public final static String NEWLINE =                System.getProperty( "line.separator" );
    private final static Logger log =               LoggerFactory.getLogger( Util.class );

    /**
     * Field-injected by Spring, so it is set only after the constructor returns; the properties
     * path that decrypts values needs it, and an instance built with new leaves it null.
     */
    @Autowired
    private TaggedAesEncryptor          taggedEncryptor;
    /**
     * Filled by cacheLocalHostName, first from the constructor; stays null if that call throws.
     */
    private String                      CachedHostName =            null;
    /**
     * Filled from the runtime MXBean name by cacheLocalProcessName and read back by
     * getProcessName.
     */
    private String                      CachedProcessName =         null;

    public Util()
    {
        // Caching runs in the constructor, before Spring injects taggedEncryptor; neither cache
        // step uses it.
        initialize();
    }

    private void initialize()
    {
		try
		{
			// Host name first: if this throws, the process name is skipped as well and both fields
			// can stay null.
			cacheLocalHostName();
			cacheLocalProcessName();
		}
		catch ( Exception aE )
		{
			log.error( aE.getMessage(), aE );  // something went wrong calculating host name, never mind, log it but keep going
		}
    }

    public String cacheLocalHostName()
    {
        // Always does a fresh lookup; on an unknown host, getLocalHostName falls back to the
        // previous cached value, and at construction, when there is none, to "unknown-host".
        CachedHostName =  getLocalHostName( true );
        return CachedHostName;
    }

    /**
     * Re-reads the JVM's runtime name on each call and overwrites the cached value; the format of
     * the name is up to the JVM.
     */
    public String cacheLocalProcessName()
    {
        RuntimeMXBean runtimeMXBean = ManagementFactory.getRuntimeMXBean();
        CachedProcessName =  runtimeMXBean.getName();
        return CachedProcessName;
    }

    /**
     * Returns the first element that is not null and not whitespace-only, untrimmed: {null, "  ",
     * " x "} yields " x ". Returns null when none qualify or the array is empty; the array itself
     * must not be null.
     */
    public String getFirstNonEmpty( String[] aValues )
    {
        for ( int i = 0; i < aValues.length; i++ )
        {
            if (    ( aValues[ i ] != null )
                 && ( aValues[ i ].trim().length() > 0 )
               )
            {
                return aValues[ i ];
            }
        }
        return null;
    }


    /**
     * Removes every space and upper-cases the character after a run of spaces; the first character
     * is left as is because the flag starts false. "hello  big world" becomes "helloBigWorld", and
     * trailing spaces simply vanish. Only the ASCII space counts, not tabs.
     */
    public String makeStringTitleCase( String aString )
    {
        StringBuffer updatedString = new StringBuffer( aString.length() );
        boolean lastCharWasSpace = false;


        for ( int i = 0; i < aString.length(); i++ )
        {
            char eachChar = aString.charAt( i );

            if ( eachChar == ' ' )
            {
                lastCharWasSpace = true;
            }
            else
            {
                if ( lastCharWasSpace == true )
                {
                    updatedString.append( Character.toUpperCase( eachChar ) );
                    lastCharWasSpace = false;
                }
                else
                {
                    updatedString.append( eachChar );
                }
            }
        }
        return updatedString.toString();
    }

    /**
     * Copies by writing the object to an in-memory stream and reading it back, so every object
     * reachable from it must be serializable too. Null returns null; any failure, including the
     * Serializable check below, lands in the catch-all and surfaces as a RuntimeException wrapping
     * it.
     */
    @SuppressWarnings("unchecked")
	public < T > T deepCopyBySerialization( T aSourceObject )
    {
        if ( aSourceObject == null )
        {
            return null;
        }

        try
        {
            if ( ( aSourceObject instanceof Serializable ) == false )
            {
                throw new IllegalArgumentException( "supplied parameter must implement java.io.Serializable, supplied parameter is of type [" + ( ( ( aSourceObject != null ) ? aSourceObject.getClass().getName() : "null" ) ) + "], toString is [" + aSourceObject + "]" );
            }

            ByteArrayOutputStream memStream = new ByteArrayOutputStream( 1024 );
            ObjectOutputStream oos =          new ObjectOutputStream( memStream );

            oos.writeObject( aSourceObject );
            oos.flush();

            int serializedSize = memStream.size();

            // The threshold is read from a system property on every call, defaulting to 12000
            // bytes; a non-numeric value throws NumberFormatException, which is wrapped like other
            // failures. The size only picks the log level and never stops the copy.
            int warnThreshold = Integer.parseInt(System.getProperty("rcl.deepCopy.warn.threshold", "12000"));
            if ( serializedSize > warnThreshold)
            {
                log.warn( "WARNING - size of serialization object is fairly large [" + aSourceObject.getClass().getName() + "] was [" + serializedSize + "] bytes" );
            }
            else
            {
                log.debug( "deep copy by serialization of [" + aSourceObject.getClass().getName() + "] was [" + serializedSize + "] bytes" );
            }

            ObjectInputStream ois = new ObjectInputStream( new ByteArrayInputStream( memStream.toByteArray() ) );

            // readObject builds a new graph from the bytes, so the result shares no objects with
            // the source; the cast is unchecked.
            return ( T ) ( ois.readObject() );
        }
        catch ( Throwable e )
        {
            log.error( "exception occurred [" + e.getMessage() + "]", e );
            throw new RuntimeException( e );
        }
    }

    /**
     * Uses Class.newInstance, so the class needs an accessible no-argument constructor; loading or
     * construction failures are logged and wrapped.
     */
    public Object newInstance( ClassLoader aClassLoader, String aClassName )
    {
        try
        {
            return aClassLoader.loadClass( aClassName ).newInstance();
        }
        catch ( Exception e )
        {
            log.error( "exception occurred [" + e.getMessage() + "]", e );
            throw new RuntimeException( e );
        }
    }

    public Object newInstance( String aClassName )
    {
        // Resolves the class through the calling thread's context loader, which may differ from
        // the loader that loaded Util.
        return newInstance( Thread.currentThread().getContextClassLoader(), aClassName );
    }


    public Properties loadAndReplicateProperties( File aPropertiesFile )
    {
        try
        {
            // The stream opened here is closed by the stream overload; a missing file throws
            // FileNotFoundException, which is wrapped here.
            return loadAndReplicateProperties( new FileInputStream( aPropertiesFile ), aPropertiesFile.getAbsolutePath() );
        }
        catch ( Exception e )
        {
            log.error( "exception occurred [" + e.getMessage() + "]", e );
            throw new RuntimeException( e );
        }
    }
    
    /**
     * A path that exists on disk wins over a classpath resource of the same name; the loader is
     * asked only when no such file exists. If neither yields a stream, the
     * IllegalArgumentException propagates unwrapped, since only FileNotFoundException is caught.
     */
    public Properties loadAndReplicateProperties( String aPropertiesFileName,  ClassLoader aClassLoader )
    {
        try
        {
            InputStream    propertiesStream =  null;
            File           file =              new File( aPropertiesFileName );

            if ( file.exists() )
            {
                //  - this is an actual file
                propertiesStream = new FileInputStream( file );
            }
            else
            {
                //  - this is in the classpath
                propertiesStream = aClassLoader.getResourceAsStream( aPropertiesFileName );
            }

            if ( propertiesStream == null )
            {
                String errorMessage = "failed to find properties file [" + aPropertiesFileName + "] as a file or as a resource from classloader...";
                log.error( errorMessage );
                throw new IllegalArgumentException( errorMessage );
            }
            
            return loadAndReplicateProperties( propertiesStream, aPropertiesFileName );
        }
        catch ( FileNotFoundException e )
        {
            log.error( "exception occurred [" + e.getMessage() + "]", e );
            throw new RuntimeException( e );
        }

    }
    
    public Properties loadAndReplicateProperties( String aPropertiesFileName )
    {
        // Uses Util's own class loader rather than the context loader used by newInstance.
        return  loadAndReplicateProperties( aPropertiesFileName, Util.class.getClassLoader() );
    }

    public Properties loadAndReplicateProperties( InputStream anInputStream )
    {
        Validate.notNull( anInputStream, "Null input stream is not allowed here." );
        // The stream's toString stands in as the location name in the log listing.
        return loadAndReplicateProperties( anInputStream, "Unnamed InputStream [" + anInputStream + "]" );
    }

    /**
     * Skips the file system entirely. When the resource is missing, ClassLoaderDebugger prints the
     * loader hierarchy into an in-memory stream, and that text is embedded in the
     * IllegalStateException message to help trace the lookup.
     */
    public Properties loadAndReplicatePropertiesFromClassPath( String aPropertiesFileName, ClassLoader aClassLoader )
    {
        log.debug( "loading resource [" + aPropertiesFileName + "] from classpath" );

        InputStream stream =    aClassLoader.getResourceAsStream( aPropertiesFileName );

        if ( stream == null )
        {
            StreamToStringAdapter   adapter =               new StreamToStringAdapter();
            ClassLoaderDebugger     classLoaderDebugger =   new ClassLoaderDebugger( adapter.getPrintStream(), 3 );

            classLoaderDebugger.print( aClassLoader );

            String errorMessage = "failed to find resource [" + aPropertiesFileName + "] from classpath, classloader structure is : \n\n" + adapter.toString() + "\n";

            log.error( errorMessage );
            throw new IllegalStateException( errorMessage );
        }

        return loadAndReplicateProperties( stream, aPropertiesFileName );
    }

    /**
     * Every overload that reads a stream ends here. The stream is closed in the finally block
     * whether loading succeeds or fails, so callers must not reuse it. The returned Properties is
     * the same object that was passed to the replication step.
     */
    public Properties loadAndReplicateProperties( InputStream anInputStream, String aStreamName )
    {
        Properties properties = new Properties();

        try
        {
                properties.load( anInputStream );
                loadAndReplicateProperties( properties, aStreamName );
        }
        catch ( IOException e )
        {
            log.error( "exception occurred [" + e.getMessage() + "]", e );
            throw new RuntimeException( e );
        }
        finally
        {
            IOUtils.closeQuietly( anInputStream );
        }
        
        return properties;
    }

    public void loadAndReplicateProperties( Properties aProperties, String aLocationName )
    {
        // Decryption runs before anything is copied, so System properties get the values the
        // encryptor leaves in the object; this needs taggedEncryptor to be injected.
        taggedEncryptor.decryptProperties( aProperties, false );

        log.info( "replicating all properties defined in [" + aLocationName + "] in the System.properties" );
        Map.Entry entry = null;

        ArrayList replicatedEntries = new ArrayList( aProperties.size() );  // using this so we can sort the properties, so log file is more helpful

        // Comma-separated exact key names whose values are masked in the log; entries are not
        // trimmed, so "a, b" masks "a" and " b".
        String[] hideValues = System.getProperty( "rcl.log.propertyValuesToHideInLog", "" ).split( "," );

        Iterator itor = aProperties.entrySet().iterator();

        while ( itor.hasNext() )
        {
            entry = ( Map.Entry ) itor.next();
            // Overwrites any existing System property with the same key, so for shared keys the
            // file loaded last wins. Keys and values must be Strings, or the casts throw
            // ClassCastException.
            System.setProperty( ( String ) entry.getKey(), ( String ) entry.getValue() );

            // The password check is a case-sensitive substring test: "db.password" is masked but
            // "DB_PASSWORD" is not unless it is listed. Masking changes only the log line, never
            // the System property.
            String value = StringUtils.contains( ( String ) entry.getKey(), "password" ) || ArrayUtils.contains( hideValues, ( String ) entry.getKey() ) ? "******" : ( String ) entry.getValue();  // mask values of password properties and of explicitly listed properties
            String descr = "    [" + entry.getKey() + "] = [" + value + "]\n";

            replicatedEntries.add( descr );
        }

        showReplicatedEntries( aLocationName, replicatedEntries );
    }

    private void showReplicatedEntries( String aFileName, ArrayList aReplicatedEntries )
    {
        // Every line shares the same prefix, so sorting the whole strings orders them by key.
        Collections.sort( aReplicatedEntries );

        // 80 characters per entry is only an initial capacity; the buffer grows as needed.
        StringBuffer buffer = new StringBuffer( aReplicatedEntries.size() * 80 );
        Iterator itor = aReplicatedEntries.iterator();
        while ( itor.hasNext() )
        {
            buffer.append( itor.next() );
        }

        log.info( "All properties replicated from [" + aFileName + "] were: \n\n" + buffer.toString() + "\n\n..." );
    }

    /**
     * Creates or truncates the file, writes all bytes, and closes it through try-with-resources
     * even when writing fails.
     */
    public void writeToFile(  byte[] aData, String aFileName )
    {
        try ( FileOutputStream out = new FileOutputStream( aFileName ) )
        {
            out.write( aData );
            out.flush();
        }
        catch ( IOException e )
        {
            log.error( "exception occurred [" + e.getMessage() + "]", e );
            throw new RuntimeException( e );
        }
    }

    /**
     * Reads into the caller's buffer until end of stream and returns the number of bytes copied.
     * The close flags are applied in finally, so streams are closed even after a failure. Runtime
     * exceptions pass through unchanged and checked ones are wrapped. The buffer must hold at
     * least one byte, since reading into an empty array returns 0 and the loop stops only at -1.
     */
    public int copyStream( InputStream anInputStream, OutputStream anOutputStream, byte[] aReadBuffer, boolean aCloseInputStream, boolean aCloseOutputStream )
    {
        int bytesRead =     -1;
        int totalRead =     0;
        try
        {
            while ( ( bytesRead = anInputStream.read( aReadBuffer ) ) != -1)
            {
                anOutputStream.write( aReadBuffer, 0, bytesRead );
                totalRead +=  bytesRead;
            }
        }
        catch ( Exception e )
        {
            log.error( "Exception occurred in copyStream", e );

            throw ( e instanceof RuntimeException ) ? ( RuntimeException ) e : new RuntimeException( e );
        }
        finally
        {
            if ( aCloseInputStream == true )
            {
                IOUtils.closeQuietly( anInputStream );
            }
            if ( aCloseOutputStream == true )
            {
                IOUtils.closeQuietly( anOutputStream );
            }
        }
        return totalRead;
    }

    /**
     * Copies like copyStream, but drops one CR LF pair, or a lone CR, when it is the last thing
     * before end of stream; a CR LF followed by more data is written out. The return value counts
     * bytes written, so dropped bytes are excluded.
     */
    public int copyStreamIgnoreFinalCrLf( InputStream anInputStream,
            OutputStream anOutputStream,
            byte[] aReadBuffer,
            boolean aCloseInputStream,
            boolean aCloseOutputStream )
    {
        final byte          CARRIAGE_RETURN =           13;
        final byte          LINE_FEED =                 10;
        final byte[]        CR_LF =                     { CARRIAGE_RETURN, LINE_FEED };

        int                 bytesRead =                 -1;
        int                 totalBytesWritten =         0;
        int                 bytesToWrite =              0;

        boolean             isCrLfPending =             false;  // a deferred CR LF combination, it is possible that this is a genuine part of the incoming stream
        // but it is also possible that this is at the end of the stream and the caller wants to treat
        // it as some sort of "separator" that should not be sent along with the rest of the data
        // - the idea is that if we see a subsequent read after the CR LF then we should send CR LF 
        // on to the output stream, but if we see no subsequent read, then the CR LF has 'EOF' semantics

        boolean             isCrPending =                 false;  // a deferred CR, it is possible that this is a genuine part of the incoming stream
        // but it is also possible that it is part of a split CR LF pair - if the LF is the 
        // next character then we should not write out the CR 

        try
        {
            // Trace with reads "ab\r" then "\n": the first read writes "ab" and holds the CR. The
            // second is a lone LF, so the pair becomes pending and the loop continues. End of
            // stream follows, so the output is "ab" and 2 is returned. Had the second read been
            // "\nc", the CR is written back and "\nc" follows, giving "ab\r\nc".
            while (  ( bytesRead = anInputStream.read( aReadBuffer ) ) != -1 )
            {
                if ( isCrLfPending == true )
                {
                    isCrLfPending = false;

                    // Data arrived after the held pair, so it was a real line break, and it is
                    // emitted before this read's bytes to keep the order.
                    anOutputStream.write( CR_LF, 0, CR_LF.length );
                    totalBytesWritten += CR_LF.length;
                }
                else if ( isCrPending == true )  // we deferred a split CR LF
                {
                    isCrPending = false;

			  	  	// A lone LF read right after a held-back CR completes a CR LF split across
			  	  	// reads; it is held back as a pending CR LF like one ending a single read.
			  	  	if ( ( bytesRead == 1 ) && ( aReadBuffer[ 0 ] == LINE_FEED ) )
			  	  	{
			  	  		// defer the CR LF, it is dropped only if the stream ends here
			  	  		isCrLfPending = true;
			  			continue;
			  	  	}
			  	  	else
			  	  	{
			  	  		// put back the CR since we held it back but now we see we should not have
	  	                anOutputStream.write( CARRIAGE_RETURN );  
	  	                totalBytesWritten += 1;
			  	  	}
                }

        		// A read such as "xy\r\n" (4 bytes) writes only "xy" and holds the pair. The test
        		// looks only at the tail of the current read, so a pair split across reads is
        		// handled by the held-CR branch above.
        		if ( ( bytesRead >= 2 ) && ( aReadBuffer[ bytesRead -2 ] == CARRIAGE_RETURN ) && ( aReadBuffer[ bytesRead - 1 ] == LINE_FEED ) )
        		{
        			// the last CR LF combination is deferred to the next read
        			isCrLfPending = true;
        			bytesToWrite = bytesRead - 2;
        		}
                else if ( ( bytesRead >= 1 ) && ( aReadBuffer[ bytesRead - 1 ] == CARRIAGE_RETURN ) )  // CR at the very end of the read
                {
                    // last CR is deferred to the next read
                    isCrPending = true;
                	bytesToWrite = bytesRead - 1;  // do not write CR to output stream, it may be part of a split CR LF pair
                }
                else
                {
                	bytesToWrite = bytesRead;
                }
                
                anOutputStream.write( aReadBuffer, 0, bytesToWrite );
                totalBytesWritten += bytesToWrite;
            }
        }
        catch ( Exception e )
        {
            log.error( "Exception occurred in copyStreamIgnoreFinalCrLf", e );

            throw ( e instanceof RuntimeException ) ? ( RuntimeException ) e : new RuntimeException( e );
        }
        finally
        {
            if ( aCloseInputStream == true )
            {
                IOUtils.closeQuietly( anInputStream );
            }

            if ( aCloseOutputStream == true )
            {
                IOUtils.closeQuietly( anOutputStream );
            }
        }

        return totalBytesWritten;
    }

    public int copyStream( InputStream anInputStream, OutputStream anOutputStream )
    {
        int bufferSize = 1024;
        // Closes both streams after copying; callers of the five-argument form choose this
        // themselves.
        return copyStream( anInputStream, anOutputStream, new byte[ bufferSize ], true, true );
    }

    /**
     * With aBypassCache true, a fresh lookup is made but its result is not stored; on failure the
     * cached name is returned, or "unknown-host" if there is none. With false it just returns the
     * cache, which may be null.
     */
    public String getLocalHostName( boolean aBypassCache )
    {
    	
        if ( aBypassCache == true )
        {
            try
            {
                return InetAddress.getLocalHost().getHostName();
            }
            catch ( UnknownHostException e )
            {
                log.error( "exception occurred trying to get hostname [" + e.getMessage() + "]" , e );

                return ( CachedHostName != null ) ? CachedHostName : "unknown-host";
            }
        }
        else
        {
            return CachedHostName;
        }
    }

    /**
     * Same as getLocalHostNameFromCache: no lookup, and null if caching at construction failed.
     */
    public String getLocalHostName()
    {
         return CachedHostName;
    }

    public String getLocalHostNameFromCache()
    {
         return this.getLocalHostName( false );
    }

    public String getProcessName()
    {
         return CachedProcessName;
    }


    /**
     * Truncates rather than rounds: 1999 ms becomes 1000. It changes the passed Date in place and
     * returns that same object; before the epoch, integer division moves toward zero, so -1500
     * becomes -1000.
     */
    public Date roundDateToNearestSecond( Date aDate )
    {
        if ( aDate != null )
        {
            aDate.setTime( ( aDate.getTime() / 1000 ) * 1000 );
        }
        return    aDate;
    }

    public boolean areDateTimesEqual( Date aLhs, Date aRhs )
    {
        return areDateTimesEqual( aLhs, aRhs, false );
    }

    /**
     * The same reference, including both null, is equal; exactly one null is unequal. With
     * rounding, both arguments are truncated in place, so 1500 and 1999 ms compare equal and the
     * callers' Dates are left at 1000.
     */
    public boolean areDateTimesEqual( Date aLhs, Date aRhs, boolean aRoundDatesToNearestSecond )
    {
       if ( aLhs == aRhs )
       {
            return true;
       }
       else if ( ( aLhs == null ) && ( aRhs != null ) )
       {
            return false;
       }
       else if ( ( aLhs != null ) && ( aRhs == null ) )
       {
            return false;
       }
       else
       {
            if ( aRoundDatesToNearestSecond )
            {
                return roundDateToNearestSecond( aLhs ).getTime() == roundDateToNearestSecond( aRhs ).getTime();
            }
            else
            {
                return aLhs.getTime() == aRhs.getTime();
            }
       }
    }

    /**
     * Absolute difference, so argument order does not matter: 10:00:01.500 against 10:00:00.000
     * gives 1500; null if either date is null.
     */
    public Long getMilliSecondsBetween( Date aDate1, Date aDate2 )
    {
        if ( ( aDate1 == null ) || ( aDate2 == null ) )
        {
            return null;
        }

        return Math.abs( aDate1.getTime() - aDate2.getTime() );
    }

    public Element getFirstAncestorOfType( Element aNode, String aType )
    {
        return  getFirstAncestorOfType( aNode, new String[] { aType }  );
    }

    /**
     * Starts at the parent, so aNode itself never matches even if its name is listed. Names are
     * compared exactly, and the nearest matching ancestor is returned, or null once the root is
     * passed.
     */
    public Element getFirstAncestorOfType( Element aNode, String[] aTypes )
    {
        Element parent = aNode.getParent();

        while ( parent != null )
        {
            for ( int i = 0; i < aTypes.length; i++ )
            {
                if ( parent.getName().equals( aTypes[ i ] ) )
                {
                    return parent;
                }
            }
            parent = parent.getParent();
        }

        return null;
    }


    public String prettyPrintXml( String aXml )
	{
		return prettyPrintXml( aXml, true );
	}
    /**
     * Null input gives null; parse errors are logged and thrown as RuntimeException, while the
     * Document overload falls back to raw output.
     */
    public String prettyPrintXml( String aXml , boolean aIncludeDeclaration )
	{
		if ( aXml == null )
		{
			return null;
		}

		try
		{
			// external entities and DTDs are not resolved while parsing
			SAXReader reader = new SAXReader();
			// setFeature can throw SAXException if the underlying parser does not recognise a
			// feature, and the catch below wraps that too.
			reader.setFeature( "http://xml.org/sax/features/external-general-entities", false );
			reader.setFeature( "http://xml.org/sax/features/external-parameter-entities", false );
			reader.setFeature( "http://apache.org/xml/features/nonvalidating/load-external-dtd", false );
			Document document = reader.read( new StringReader( aXml ) );
			return prettyPrintXml( document , aIncludeDeclaration);
		}
		catch (DocumentException | SAXException e)
		{
			log.warn("prettyPrintXml failed to parse XML, just returning unformatted version");
		    throw new RuntimeException( e );
		}
	}

	public String prettyPrintXml( Document aDocument )
	{
		return prettyPrintXml( aDocument, true );
	}

	public String prettyPrintXml( Document aDocument, boolean aIncludeDeclaration )
	{
		if ( aDocument == null )
		{
			return null;
		}
		OutputFormat prettyFormatter = OutputFormat.createPrettyPrint();
		// The flag is inverted because the formatter's option suppresses the declaration rather
		// than including it.
		prettyFormatter.setSuppressDeclaration( !aIncludeDeclaration );
		prettyFormatter.setNewLineAfterDeclaration( false );

		ByteArrayOutputStream memStream =     new ByteArrayOutputStream( 5 * 1024 );

		try
		{
			XMLWriter writer = new XMLWriter( memStream, prettyFormatter );
			writer.write( aDocument );
			writer.close();

			String formatted = new String( memStream.toByteArray(), "UTF-8" );
			return formatted;
		}
		catch ( Throwable e )
		{
			// on failure, just return raw content without pretty formatting
			log.warn("prettyPrintXml failed, just returning unformatted version");
			// Catching Throwable means any writer failure, even an Error, yields the unformatted
			// asXML text instead of propagating.
			return aDocument.asXML();
		}
	}
	
    /**
     * Never returns normally: runtime exceptions are rethrown as they are and anything else is
     * wrapped. A null argument fails the instanceof test and is thrown as a RuntimeException with
     * no cause.
     */
    public void rethrowAsRuntimeException( Throwable aThrowable  )
    {
        throw   (  aThrowable instanceof RuntimeException )
                    ?   ( RuntimeException ) aThrowable
                    :   new RuntimeException( aThrowable )
               ;
    }
    
    /**
     * Deletes the folder's children but never the folder itself, and returns how many deletions
     * succeeded, nested ones included. A null folder, a missing path or a path that is not a
     * directory gives 0.
     */
    public int deleteContentFromFolder( File aFolder, boolean aIsRecursive )
    {
        if ( ( aFolder == null )  || !aFolder.exists() )
        {
            return 0;
        }
        
        int successfulDeletions = 0;
        // listFiles returns null for a path that exists but is not a directory, so children is
        // checked for null here.
        File[] children = aFolder.listFiles();
        if ( children == null )
        {
            return 0;
        }

        for( int i = 0; i < children.length; i++ )
        {
            File eachChild = children[ i ];

            // Subfolders are emptied first so the delete below can remove them; without recursion,
            // a non-empty subfolder fails to delete.
            if ( eachChild.isDirectory() && aIsRecursive )
            {
                successfulDeletions += deleteContentFromFolder( eachChild, aIsRecursive );
            }

            // A failed delete is retried at JVM exit through deleteOnExit and is not counted.
            // Example: a recursive call on a folder holding a.txt and sub/b.txt counts b.txt, sub
            // and a.txt, for 3.
            if ( !eachChild.delete() )
            {
                eachChild.deleteOnExit();
            }
            else
            {
                successfulDeletions++;
            }
        }
        
        return successfulDeletions;
    }
    
    /**
     * Returns a mutable list of size one holding the argument, which may be null.
     */
    public < T > ArrayList< T > asArrayList( T aSingleObject )
    {
        ArrayList< T > list = new ArrayList< T >( 1 );
        list.add( aSingleObject );
        return list;
    }

    /* Used to get the name of the currently executing method. */
    public String getCurrentMethodName() {
    	StackTraceElement[] stackTrace = Thread.currentThread().getStackTrace();
    	// On JVMs that report every frame, frame 0 is getStackTrace and frame 1 is this method, so
    	// frame 2 is the method that called it; a shorter trace gives null.
    	return stackTrace.length > 2 ? stackTrace[2].getMethodName() : null;
    }

    /* must be called from within method, and returns name of immediate caller method.  
     * 
     */
    public String getCallerMethodName() {
    	StackTraceElement[] stackTrace = Thread.currentThread().getStackTrace();
    	// One frame further than getCurrentMethodName: index 3 is the method that called the
    	// method invoking this one.
    	return stackTrace.length > 3 ? stackTrace[3].getMethodName() : null;
    }
    
    /**
     * Cuts the UTF-8 encoding to maxLength bytes and decodes that prefix back, so the result fits
     * in maxLength bytes rather than maxLength characters.
     */
    public String truncateString(String inputString, int maxLength) 
    {
	  	if (inputString == null) 
	    {
	      return null;
	    }
	    else 
	    {
	      try 
	      {
	        Charset utf8Charset = Charset.forName("UTF-8");
	        
	        CharsetDecoder cd = utf8Charset.newDecoder();
	        
	        byte[] sba = inputString.getBytes("UTF-8");
	        ByteBuffer   bb = ByteBuffer.wrap(sba, 0, sba.length < maxLength ? sba.length : maxLength);
	
	        // maxLength chars is enough, since each decoded byte yields at most one char.
	        CharBuffer   cb = CharBuffer.allocate(maxLength);
	        // A multi-byte character cut by the byte limit becomes malformed input at end of input
	        // and is dropped. "héllo" with maxLength 2 keeps "h" plus the first byte of "é", which
	        // is ignored, giving "h".
	        cd.onMalformedInput(CodingErrorAction.IGNORE);
	        
	        cd.decode(bb, cb, true);
	        cd.flush(cb);
	        return new String(cb.array(), 0, cb.position());
	      } 
	      catch (UnsupportedEncodingException e) 
	      {
	        // getBytes with a named charset declares this checked exception, but UTF-8 is a
	        // standard charset that every JVM supports.
	        throw new RuntimeException(e);
	      }
	    }
  }

}
