import app.resources.ResourceIds;

/**
 * Reads slot i of ATTRS_nn through its constant ATTRS_nn_INDEX_i, as a caller of obtainStyledAttributes
 * would. Run after the build: java -cp target/classes example/ReadAttribute.java nn i
 */
public class ReadAttribute {

	public static void main(String[] args) throws Exception {
		String name = "ATTRS_" + args[0];
		// Static fields are read with a null receiver; an unknown nn or i throws
		// NoSuchFieldException.
		int[] attrs = (int[]) ResourceIds.class.getField(name).get(null);
		int index = ResourceIds.class.getField(name + "_INDEX_" + args[1]).getInt(null);
		System.out.println(name + "[" + index + "] = " + attrs[index]);
	}
}
