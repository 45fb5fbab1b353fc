// GeckoLib stand-in
package software.bernie.geckolib.constant;
public class DataTickets {
	public static software.bernie.geckolib.constant.dataticket.DataTicket<software.bernie.geckolib.model.data.EntityModelData> ENTITY_MODEL_DATA = new software.bernie.geckolib.constant.dataticket.DataTicket<>();
}
