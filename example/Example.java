/*
 * Builds two department models, one through the builder and one through the four-argument
 * constructor. It writes both to JSON with Jackson and prints them, then parses the first JSON
 * back into a model and prints that.
 */
import cn.zenmerex.qa.mp.enums.VirtualDeptType;
import cn.zenmerex.qa.mp.model.VirtualDeptModel;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.List;

public class Example {

    public static void main(String[] args) throws Exception {
        ObjectMapper mapper = new ObjectMapper();
        // The principal equals 2^53 + 1, a long value that a double cannot hold exactly.
        VirtualDeptModel front = VirtualDeptModel.builder().deptName(VirtualDeptType.FRONT_END.getDesc())
                .deptType(VirtualDeptType.FRONT_END.getCode()).principal(9007199254740993L).realIds(List.of(101L)).build();
        VirtualDeptModel test = new VirtualDeptModel(VirtualDeptType.TEST_GROUP.getDesc(),
                VirtualDeptType.TEST_GROUP.getCode(), 42L, List.of(201L, 202L));
        String json = mapper.writeValueAsString(front);
        System.out.println(json + "\n" + mapper.writeValueAsString(test));
        System.out.println("read back: " + mapper.readValue(json, VirtualDeptModel.class));
    }
}
