/*
 * Scans each generated binding package on the test classpath and loads every class that is an
 * XmlObject subinterface. For each one, it checks that the static type field names a schema type
 * whose Java name is that interface. Both tests run the same scan on different packages. The
 * counter makes an empty or missing package fail instead of passing with nothing checked.
 */
package com.microsoft.schemas.exchange.services._2006;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.net.URL;
import java.util.Collections;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

/**
 * Every binding interface loads its schema type from the compiled type system by a handle; when
 * the schema and the code part, the handle resolves to nothing or to another type.
 */
public class InterfacesInitialiseTest {

    @Test
    public void everyTypesInterfaceResolvesItsOwnSchemaType() throws Exception {
        assertEveryInterfaceResolvesItsType("com.microsoft.schemas.exchange.services._2006.types");
    }

    @Test
    public void everyMessagesInterfaceResolvesItsOwnSchemaType() throws Exception {
        assertEveryInterfaceResolvesItsType("com.microsoft.schemas.exchange.services._2006.messages");
    }

    private static void assertEveryInterfaceResolvesItsType(String packageName) throws Exception {
        int checked = 0;
        ClassLoader loader = InterfacesInitialiseTest.class.getClassLoader();
        // getResources yields every classpath root that holds the package directory, so bindings
        // split across several output folders are all scanned.
        for (URL folder : Collections.list(loader.getResources(packageName.replace('.', '/')))) {
            for (File file : new File(folder.toURI()).listFiles()) {
                String name = file.getName();
                // Factory and Enum nested classes are not bindings to check. Other nested
                // interfaces, whose file names contain a dollar sign, still go on to be checked.
                if (!name.endsWith(".class") || name.contains("$Factory") || name.contains("$Enum")) {
                    continue;
                }
                Class<?> binding = Class.forName(packageName + "." + name.substring(0, name.length() - ".class".length()));
                if (!binding.isInterface() || !XmlObject.class.isAssignableFrom(binding)) {
                    continue;
                }
                SchemaType type = (SchemaType) binding.getField("type").get(null);
                assertNotNull(binding.getName(), type);
                // Class.getName separates nested types with a dollar sign, so both sides replace
                // it with a dot and only the qualified names are compared.
                assertEquals(binding.getName(), binding.getName().replace('$', '.'),
                        type.getFullJavaName().replace('$', '.'));
                checked++;
            }
        }
        assertTrue("no interface found in " + packageName, checked > 0);
    }
}
