/*
 * Checks that three input files exist in a source directory, reads master data XML out of a jar,
 * and reads the two dictionary XML files from disk. Each input is unmarshalled with its own JAXB
 * marshaller, and the results go to a fixed sequence of generators that write into the target
 * directory. convert is the entry point: it builds the file paths from configurable names, checks
 * them, parses them and calls process. process wraps everything in one GeneratorContext that all
 * generators share. Some generators return id-to-name maps that later generators take as input, so
 * the order of calls in process matters.
 */
package com.valtarex.tools.tgdd.converter.service;

import com.valtarex.tools.tgdd.converter.config.Config;
import com.valtarex.tools.tgdd.converter.model.gdd.Enp2DataDict;
import com.valtarex.tools.tgdd.converter.model.masterdata.CDMDataXML;
import com.valtarex.tools.tgdd.converter.model.tgdd.TrellisGdd;
import com.valtarex.tools.tgdd.converter.service.datapoint.DatapointCategoryGenerator;
import com.valtarex.tools.tgdd.converter.service.datapoint.DatapointDefinitionGenerator;
import com.valtarex.tools.tgdd.converter.service.datapoint.DatapointMessageGenerator;
import com.valtarex.tools.tgdd.converter.service.event.AlarmTypeGenerator;
import com.valtarex.tools.tgdd.converter.service.event.EventAlarmMessageGenerator;
import com.valtarex.tools.tgdd.converter.service.event.EventSeverityGenerator;
import com.valtarex.tools.tgdd.converter.service.event.EventTypeGenerator;
import com.valtarex.tools.tgdd.converter.service.plugin.InitDataJsonGenerator;
import com.valtarex.tools.tgdd.converter.service.plugin.PluginJsonGenerator;
import com.valtarex.tools.tgdd.converter.service.plugin.UpgradeJsonGenerator;
import com.valtarex.tools.tgdd.converter.service.uom.UnitOfMeasureCategoryGenerator;
import com.valtarex.tools.tgdd.converter.service.uom.UnitOfMeasureConversionGenerator;
import com.valtarex.tools.tgdd.converter.service.uom.UnitOfMeasureGenerator;
import com.valtarex.tools.tgdd.converter.service.uom.UnitOfMeasureMessageGenerator;
import com.valtarex.tools.tgdd.converter.utils.TafFileUtils;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.jar.JarInputStream;

import javax.xml.transform.stream.StreamSource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.cli.util.Log;
import org.springframework.oxm.jaxb.Jaxb2Marshaller;
import org.springframework.stereotype.Service;
import org.springframework.util.Assert;

@Service
public class GDDConverter {

    /**
     * File names are resolved relative to the source directory passed to convert; the text after
     * the colon is the default used when the property is not set.
     */
    @Value("${app.converter.input.tgdd-file:TGDD.xml}")
    private String tgddFileName;

    @Value("${app.converter.input.gdd-file:enp2dd.xml}")
    private String gddFileName;

    /**
     * Names a jar, not an XML file; getMasterDataXml pulls the XML out of it.
     */
    @Value("${app.converter.input.masterdata-file:MasterData.jar}")
    private String masterDataFileName;

    /**
     * Three separate marshallers are injected by qualifier, one per input format, because each
     * unmarshals to a different root type that convert casts to.
     */
    @Autowired
    @Qualifier(Config.GDD_MARSHALLER)
    private Jaxb2Marshaller gddMarshaller;

    @Autowired
    @Qualifier(Config.TGDD_MARSHALLER)
    private Jaxb2Marshaller tgddMarshaller;

    @Autowired
    @Qualifier(Config.MASTER_DATA_MARSHALLER)
    private Jaxb2Marshaller masterDataMarshaller;

    @Autowired
    private DatapointCategoryGenerator datapointCategoryGenerator;

    @Autowired
    private DatapointDefinitionGenerator datapointDefinitionGenerator;

    @Autowired
    DatapointMessageGenerator datapointMessageGenerator;

    @Autowired
    private EventSeverityGenerator eventSeverityGenerator;

    @Autowired
    private EventTypeGenerator eventTypeGenerator;

    @Autowired
    private AlarmTypeGenerator alarmTypeGenerator;

    @Autowired
    private EventAlarmMessageGenerator eventAlarmMessageGenerator;

    @Autowired
    private UnitOfMeasureGenerator unitOfMeasureGenerator;

    @Autowired
    private UnitOfMeasureCategoryGenerator unitOfMeasureCategoryGenerator;

    @Autowired
    private UnitOfMeasureConversionGenerator unitOfMeasureConversionGenerator;

    @Autowired
    private UnitOfMeasureMessageGenerator unitOfMeasureMessageGenerator;

    @Autowired
    private UpgradeJsonGenerator upgradeDataLoader;

    @Autowired
    private InitDataJsonGenerator initDataLoader;

    @Autowired
    PluginJsonGenerator pluginJsonGenerator;

    @Autowired
    private TafFileUtils fileUtils;

    /**
     * Format templates for validateExistAndCanBeRead: the first %s is the file name, the second
     * the absolute path of the source directory.
     */
    private static final String FILE_NOT_EXIST_MESSAGE = "File %s does not exist in %s";
    private static final String INPUT_NOT_A_FILE_MESSAGE = "Input %s in directory %s is not a file";
    private static final String FILE_NOT_READABLE_MESSAGE = "File %s in directory %s is not readable";

    /**
     * Throws IllegalArgumentException from the asserts when a directory is null or an input is
     * missing, not a regular file or unreadable; parsing and generator failures propagate as the
     * declared Exception.
     */
    public void convert(File sourceDir, File targetDir) throws Exception {
    	
        Assert.notNull(sourceDir);
        Assert.notNull(targetDir);
        Log.info("Convert using source dir=[" + sourceDir.getAbsolutePath() + "] and target dir=[" + targetDir.getAbsolutePath() + "]");
        File tgddFile = new File(sourceDir, tgddFileName);
        File gddFile = new File(sourceDir, gddFileName);
        File masterDataFile = new File(sourceDir, masterDataFileName);

        // The checks run in this order, so when several inputs are missing the GDD file is the one
        // reported.
        validateExistAndCanBeRead(sourceDir, gddFile);
        validateExistAndCanBeRead(sourceDir, tgddFile);
        validateExistAndCanBeRead(sourceDir, masterDataFile);

    	Log.info("Convert getting[" + masterDataFile.getAbsolutePath() + "] for /TrellisMasterData.xml");
    	
        byte[] masterDataXml = getMasterDataXml(masterDataFile);

        // If the jar has no TrellisMasterData.xml entry, or reading it failed, masterDataXml is
        // null and the conversion stops here.
        Assert.notNull(masterDataXml, "TrellisMasterData.xml could not be read from " + masterDataFile.getAbsolutePath());
        // The master data is parsed from the in-memory bytes, while the GDD and TGDD documents are
        // read straight from their files; each cast fails with ClassCastException if a file's root
        // element maps to a different type.
        CDMDataXML masterdata = (CDMDataXML) masterDataMarshaller.unmarshal(new StreamSource(new ByteArrayInputStream(
                masterDataXml)));
        Log.info("Marshalling GDD Data.");
        Enp2DataDict gdd = (Enp2DataDict) gddMarshaller.unmarshal(new StreamSource(gddFile));
        TrellisGdd tgdd = (TrellisGdd) tgddMarshaller.unmarshal(new StreamSource(tgddFile));

        process(gdd, tgdd, masterdata, sourceDir, targetDir);
    }

	/**
	 * Scans the jar's entries in order and returns the bytes of the first whose name equals
	 * TrellisMasterData.xml ignoring case. The whole entry name is compared, so a copy under a
	 * folder such as data/TrellisMasterData.xml does not match. Returns null when there is no such
	 * entry or the jar cannot be opened or read, because those exceptions are logged and not
	 * rethrown.
	 */
	private byte[] getMasterDataXml(File masterDataFile) {
		
		// Copy buffer: each read takes up to 4096 bytes of the current entry.
		byte buffer[] = new byte[4096];
		ByteArrayOutputStream byteOut = new ByteArrayOutputStream();
        byte[] retFile = null;
        try (FileInputStream fileStream = new FileInputStream(masterDataFile);
        		JarInputStream jarStream = new JarInputStream(fileStream)) {
        	
			JarEntry jarEntry = null;
			int byteCount;
			while( (jarEntry = jarStream.getNextJarEntry()) != null ) {
				if(jarEntry.getName().equalsIgnoreCase("TrellisMasterData.xml")) {
					// JarInputStream.read returns -1 at the end of the current entry, which ends
					// the loop, so only this entry's bytes are collected.
					while ((byteCount = jarStream.read(buffer, 0, buffer.length)) > 0) {
						byteOut.write(buffer, 0, byteCount);
					}
					retFile = byteOut.toByteArray();
					// Stops scanning after the first match, so later entries with the same name
					// are ignored.
					break;
				}
			}
			
		} catch (FileNotFoundException e) {
			Log.info("Master data jar not found:" );
			e.printStackTrace();
		} catch (IOException e) {
			Log.info("Master data jar IO Exception:" );
			e.printStackTrace();
		} finally {
			try {
				byteOut.close();
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
		return retFile;
	}


    /**
     * Builds the shared context once and runs the generators one after another against it.
     */
    private void process(Enp2DataDict gdd, TrellisGdd tgdd, CDMDataXML masterdata, File inputDir, File outputDir)
            throws Exception {
    	
    	Log.info("Processing data files.");
        GeneratorContext context = new GeneratorContext(gdd, tgdd, masterdata, inputDir, outputDir);

        // Runs ahead of every generator.
        fileUtils.buildDataLayout(context);
        // The category id-to-name map must exist before datapoint definitions are generated, since
        // that generator takes it as input.
        Map<Integer, String> categoryIdToCategoryProgrammaticName = datapointCategoryGenerator.generate(context);
        datapointDefinitionGenerator.generate(context, categoryIdToCategoryProgrammaticName);
        datapointMessageGenerator.generate(context);

        // Likewise the severity map is built first and shared by both the event type and alarm
        // type generators.
        Map<Integer, String> severityIdToSeverityProgrammaticName = eventSeverityGenerator.generate(context);
        eventTypeGenerator.generate(context, severityIdToSeverityProgrammaticName);
        alarmTypeGenerator.generate(context, severityIdToSeverityProgrammaticName);
        eventAlarmMessageGenerator.generate(context);

        unitOfMeasureGenerator.generate(context);
        unitOfMeasureCategoryGenerator.generate(context);
        unitOfMeasureConversionGenerator.generate(context);
        unitOfMeasureMessageGenerator.generate(context);
        initDataLoader.generate(context);
        upgradeDataLoader.generate(context);
        pluginJsonGenerator.generate(context);
    }


    /**
     * Each Assert.isTrue throws IllegalArgumentException with the formatted message on the first
     * failing check; exists is tested before isFile and canRead, so a missing path gets the
     * not-exist message.
     */
    private void validateExistAndCanBeRead(File sourceDir, File file) {
        Assert.isTrue(file.exists(), String.format(FILE_NOT_EXIST_MESSAGE, file.getName(), sourceDir.getAbsolutePath()));
        Assert.isTrue(file.isFile(), String.format(INPUT_NOT_A_FILE_MESSAGE, file.getName(), sourceDir.getAbsolutePath()));
        Assert.isTrue(file.canRead(), String.format(FILE_NOT_READABLE_MESSAGE, file.getName(), sourceDir.getAbsolutePath()));
    }

}
