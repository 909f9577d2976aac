// Compose UI's TextInputService and ImeOptions under invented names, compile-only (see textfield.TextInputSessions).
package input

class InputService

class InputOptions
