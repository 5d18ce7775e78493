// Stand-in for an unidentified library request handed to a RequestDispatcher (StateCallback case 8); no member is read.
package unnamed;

public interface Request {
}
