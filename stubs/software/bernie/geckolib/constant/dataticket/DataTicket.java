// GeckoLib stand-in
package software.bernie.geckolib.constant.dataticket;
public class DataTicket<D> {}
