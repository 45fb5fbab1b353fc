// GeckoLib stand-in
package software.bernie.geckolib.constant;
public class DataTickets {
	public static Object ENTITY_MODEL_DATA = "entity_model_data";
}
