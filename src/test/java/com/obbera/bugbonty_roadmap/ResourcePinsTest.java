/*
 * Guards resource ids two ways in Robolectric: every R field must match the id the resource table
 * gives its name, and every literal id the sources pass to setContentView, setTitle or getColor
 * must name a resource of the matching type.
 */
package com.obbera.bugbonty_roadmap;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcePinsTest {
    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyCompiledEntryOfRJavaHasItsIdInTheTable() throws Exception {
        int compiled = 0;
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                String name = field.getName();
                int id = resources.getIdentifier(name, type.getSimpleName(), "com.obbera.bugbonty_roadmap");
                if (id == 0) { // a style's dots are underscores in R
                    id = resources.getIdentifier(name.replace('_', '.'), type.getSimpleName(), "com.obbera.bugbonty_roadmap");
                }
                // Fields the table knows under neither spelling are skipped and not counted; e.g.
                // a field Theme_App is tried again as Theme.App.
                if (id != 0) {
                    assertEquals(type.getSimpleName() + "/" + name, field.getInt(null), id);
                    compiled++;
                }
            }
        }
        // Pinned count: adding or removing a resource changes it and fails the test until the
        // number is updated.
        assertEquals(185, compiled);
    }

    @Test
    public void numericIdsInTheCodeNameResourcesOfTheTypeTheyAreUsedAs() throws Exception {
        Map<String, String> typeOf = Map.of("setContentView", "layout", "setTitle", "string", "getColor", "color");
        // Matches only ten-digit literals starting with 21, bare or after this, so ids written
        // through R or in other forms are not checked.
        Pattern use = Pattern.compile("(setContentView|setTitle|getColor)\\((?:this, )?(21\\d{8})\\)");
        List<Path> sources;
        // The path is relative to the working directory, so the test expects to run from the
        // project root.
        try (Stream<Path> files = Files.walk(Paths.get("src/main/java"))) {
            sources = files.filter(f -> f.toString().endsWith(".java")).collect(Collectors.toList());
        }
        int uses = 0;
        for (Path source : sources) {
            Matcher m = use.matcher(Files.readString(source));
            while (m.find()) {
                assertEquals(source + ": " + m.group(), typeOf.get(m.group(1)),
                        resources.getResourceTypeName(Integer.parseInt(m.group(2))));
                uses++;
            }
        }
        // Pinned like the resource count: a new or removed literal use changes it.
        assertEquals(40, uses);
    }
}
