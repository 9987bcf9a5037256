/*
 * Checks that codes are unique within each of the two enums, and that the first declared
 * DeptQueryType has code 1.
 */
package cn.zenmerex.qa.mp.enums;

import org.junit.Test;

import java.util.stream.Stream;

import static org.junit.Assert.assertEquals;

public class EnumCodesTest {

    @Test
    public void codesAreDistinctAndDeptQueryTypeStartsAtOne() {
        DeptQueryType[] query = DeptQueryType.values();
        VirtualDeptType[] dept = VirtualDeptType.values();
        // The distinct count equals the length only when no two constants share a code.
        assertEquals(query.length, Stream.of(query).map(DeptQueryType::getCode).distinct().count());
        assertEquals(dept.length, Stream.of(dept).map(VirtualDeptType::getCode).distinct().count());
        assertEquals(1, query[0].getCode());
    }
}
