// Compose UI's TextInputService and ImeOptions under invented names: compile-only, empty (EditTexts take input here).
package input

class InputService

class InputOptions
