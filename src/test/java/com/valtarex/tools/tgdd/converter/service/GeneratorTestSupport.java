/*
 * Gives generator tests a Spring Boot context with the application's JAXB marshallers and file
 * utilities. Its context helper turns three XML bodies into a GeneratorContext rooted in a
 * temporary folder. The helper creates the in and out folders and then lets TafFileUtils build the
 * output layout, so generators can be called directly afterwards.
 */
package com.valtarex.tools.tgdd.converter.service;

import com.valtarex.tools.tgdd.converter.Application;
import com.valtarex.tools.tgdd.converter.TestInput;
import com.valtarex.tools.tgdd.converter.config.Config;
import com.valtarex.tools.tgdd.converter.model.common.DataDictEntryType;
import com.valtarex.tools.tgdd.converter.model.gdd.Enp2DataDict;
import com.valtarex.tools.tgdd.converter.model.masterdata.CDMDataXML;
import com.valtarex.tools.tgdd.converter.model.tgdd.TrellisGdd;
import com.valtarex.tools.tgdd.converter.utils.TafFileUtils;

import java.io.File;
import java.io.IOException;
import java.io.StringReader;
import java.util.List;
import java.util.stream.Collectors;

import javax.xml.transform.stream.StreamSource;

import org.junit.Rule;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.oxm.jaxb.Jaxb2Marshaller;
import org.springframework.test.context.junit4.SpringRunner;

/**
 * Builds a GeneratorContext from XML fragments with the application's own marshallers, and lays
 * out its output folders as a conversion does.
 */
@RunWith(SpringRunner.class)
@SpringBootTest(classes = Application.class)
public abstract class GeneratorTestSupport {

    /**
     * Fresh for each test method, including in subclasses.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Each marshaller is picked by the qualifier name that Config defines for it, since several
     * Jaxb2Marshaller beans exist.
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
    private TafFileUtils fileUtils;

    /**
     * Does not create the folder; it exists only once context has run, so input files must be
     * written after that call.
     */
    protected File inputDir() {
        return new File(folder.getRoot(), "in");
    }

    protected GeneratorContext context(String tgddBody, String gddBody, String masterDataBody) throws IOException {
        File outputDir = new File(folder.getRoot(), "out");
        // mkdir returns false when the folder already exists, so a test may call context more than
        // once and reuse both folders.
        inputDir().mkdir();
        outputDir.mkdir();
        // Arguments go in the order generic dictionary, TGDD, master data, and TestInput first
        // wraps each body in its root element.
        GeneratorContext context = new GeneratorContext(
                (Enp2DataDict) gddMarshaller.unmarshal(new StreamSource(new StringReader(TestInput.gdd(gddBody)))),
                (TrellisGdd) tgddMarshaller.unmarshal(new StreamSource(new StringReader(TestInput.tgdd(tgddBody)))),
                (CDMDataXML) masterDataMarshaller.unmarshal(new StreamSource(new StringReader(TestInput.masterData(masterDataBody)))),
                inputDir(), outputDir);
        // Lays out the output folders before any generator writes into them.
        fileUtils.buildDataLayout(context);
        return context;
    }

    protected static List<String> names(List<DataDictEntryType> entries) {
        // Keeps list order, so tests can assert the exact sequence.
        return entries.stream().map(DataDictEntryType::getProgrammaticName).collect(Collectors.toList());
    }
}
