/*
 * Tests that the builder and the constructor give equal models with equal hash codes, and that
 * Java serialization round-trips a model. It also checks that Jackson writes principal as a JSON
 * string and reads it back.
 */
package cn.zenmerex.qa.mp.model;

import com.fasterxml.jackson.databind.ObjectMapper;

import org.junit.Test;

import java.io.*;
import java.util.List;

import static org.junit.Assert.*;

public class VirtualDeptModelTest {

    /**
     * 2^53 + 1 is the smallest positive long that a double cannot represent exactly.
     */
    private static final long BIG_ID = (1L << 53) + 1;

    private final VirtualDeptModel built = VirtualDeptModel.builder()
            .deptName("后端").deptType(2).principal(BIG_ID).realIds(List.of(7L)).build();

    @Test
    public void builderMatchesConstructorAndSurvivesSerialization() throws Exception {
        VirtualDeptModel made = new VirtualDeptModel("后端", 2, BIG_ID, List.of(7L));
        assertEquals(made, built);
        assertEquals(made.hashCode(), built.hashCode());
        // Changing deptType must break equality, which shows that this field takes part in equals.
        made.setDeptType(1);
        assertNotEquals(made, built);

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        new ObjectOutputStream(bytes).writeObject(built);
        assertEquals(built, new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject());
    }

    @Test
    public void jsonWritesPrincipalAsStringAndReadsBack() throws Exception {
        ObjectMapper mapper = new ObjectMapper();
        String json = mapper.writeValueAsString(built);
        // The principal must appear in quoted form; the JSON text serves as the failure message.
        assertTrue(json, json.contains("\"principal\":\"" + BIG_ID + "\""));
        assertEquals(built, mapper.readValue(json, VirtualDeptModel.class));
    }
}
